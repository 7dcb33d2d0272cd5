/*
 * Holds three integer invoice validation error fields and parcels them as three ints in a fixed
 * order.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

data class InvoiceValidationError(
    var repetition: Int = 0,
    var nextInvoiceDate: Int = 0,
    var customersVAT: Int = 0
) : Parcelable {

    /**
     * The write order here must match the constructor argument order used in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(repetition)
        dest.writeInt(nextInvoiceDate)
        dest.writeInt(customersVAT)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InvoiceValidationError> {
        override fun createFromParcel(parcel: Parcel): InvoiceValidationError {
            // Reads the ints in the order written (repetition, nextInvoiceDate, customersVAT), so
            // changing only one side silently swaps values.
            return InvoiceValidationError(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InvoiceValidationError?> {
            return arrayOfNulls(size)
        }
    }
}
