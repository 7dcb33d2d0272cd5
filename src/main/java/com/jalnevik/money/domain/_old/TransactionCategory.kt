package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

/**
 * An expense or income category a transaction can be filed under. Passed between screens as a
 * parcel; an all-empty instance stands for "no category chosen yet".
 */
data class TransactionCategory(
    var name: String = "",
    var id: String = "",
    var description: String = "",
    var groupName: String = "",
) : Parcelable {

    constructor(parcel: Parcel) : this(
        name = parcel.readString().orEmpty(),
        id = parcel.readString().orEmpty(),
        description = parcel.readString().orEmpty(),
        groupName = parcel.readString().orEmpty(),
    )

    /**
     * Must mirror the parcel constructor field for field and in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(description)
        parcel.writeString(groupName)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransactionCategory> {
            override fun createFromParcel(parcel: Parcel): TransactionCategory = TransactionCategory(parcel)

            override fun newArray(size: Int): Array<TransactionCategory?> = arrayOfNulls(size)
        }
    }
}
