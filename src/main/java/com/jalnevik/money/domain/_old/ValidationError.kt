/*
 * Holds eight integer values, one per field, and makes them Parcelable so they can travel through
 * Android Bundles and Intents. writeToParcel and Creator.createFromParcel must handle the fields
 * in the same order.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

data class ValidationError(
    var document: Int = 0,
    var counterparty: Int = 0,
    var transactionDate: Int = 0,
    var vat: Int = 0,
    var date: Int = 0,
    var amount: Int = 0,
    var paymentType: Int = 0,
    var transactionCategory: Int = 0
): Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor-parameter order; createFromParcel relies on this exact
     * sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(document)
        dest.writeInt(counterparty)
        dest.writeInt(transactionDate)
        dest.writeInt(vat)
        dest.writeInt(date)
        dest.writeInt(amount)
        dest.writeInt(paymentType)
        dest.writeInt(transactionCategory)
    }

    class Creator : Parcelable.Creator<ValidationError> {
        override fun createFromParcel(parcel: Parcel): ValidationError {
            // Reads positionally, so reordering or adding a field on only one side silently shifts
            // the values.
            return ValidationError(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ValidationError?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValidationError> = Creator()
    }
}
