/*
 * Holds a recurring invoice's schedule settings and passes them through an Android Parcel.
 * writeToParcel writes the seven fields in declaration order, and Creator reads them back in the
 * same order, so the two must change together. Both dates default to today with time data
 * discarded.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain.util.DateTime
import java.util.Date

data class RecurringInvoiceData(
    var repetition: InvoiceRepetition = InvoiceRepetition.NOT_SET,
    var nextInvoiceDate: Date = with(DateTime.Extensions) { Date().discardTimeData() },
    var paymentTerms: Int = 0,
    var reference: String = "",
    var endDate: Date = with(DateTime.Extensions) { Date().discardTimeData() },
    var isInfinite: Boolean = true,
    var nextInvoiceScheduled: Boolean = false,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(repetition.name)
        writeSerializable(nextInvoiceDate)
        writeInt(paymentTerms)
        writeString(reference)
        writeSerializable(endDate)
        // Booleans are written as ints, and the reader treats any nonzero value as true.
        writeInt((if (isInfinite) 1 else 0))
        writeInt((if (nextInvoiceScheduled) 1 else 0))
    }

    class Creator : Parcelable.Creator<RecurringInvoiceData> {
        /**
         * Reads in write order; valueOf throws if the stored name no longer matches an
         * InvoiceRepetition constant.
         */
        override fun createFromParcel(source: Parcel): RecurringInvoiceData =
            RecurringInvoiceData(
                InvoiceRepetition.valueOf(source.readString()!!),
                source.readSerializable() as Date,
                source.readInt(),
                source.readString()!!,
                source.readSerializable() as Date,
                source.readInt() != 0,
                source.readInt() != 0
            )

        override fun newArray(size: Int): Array<RecurringInvoiceData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecurringInvoiceData> = Creator()
    }
}
