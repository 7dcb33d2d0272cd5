/*
 * Passes a transaction between Android components as a Parcelable: writeToParcel writes the nine
 * fields in declaration order, and Creator.createFromParcel reads them back in that same order.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class TransactionDataModel(
        val id: String,
        val groupName: String,
        val accountId: String,
        val iconUrl: String,
        val accountName: String,
        val amount: Money,
        val bankName: String = "",
        val description: String,
        val date: Date
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Reads are positional, so reordering or adding a field here without the same change in
     * createFromParcel misaligns every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(groupName)
        writeString(accountId)
        writeString(iconUrl)
        writeString(accountName)
        // writeSerializable takes a Serializable argument, so Money must implement it; Date
        // already does.
        writeSerializable(amount)
        writeString(bankName)
        writeString(description)
        writeSerializable(date)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionDataModel> = Creator()
    }

    class Creator : Parcelable.Creator<TransactionDataModel> {
        override fun createFromParcel(parcel: Parcel): TransactionDataModel {
            // Each !! throws NullPointerException if the parcel holds null at that position.
            return TransactionDataModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as Money,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as Date
            )
        }

        override fun newArray(size: Int): Array<TransactionDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
