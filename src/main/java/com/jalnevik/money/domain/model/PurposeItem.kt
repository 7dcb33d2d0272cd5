/*
 * Pairs a purpose code with its description and makes the pair Parcelable by writing and reading
 * the two strings in a fixed order.
 */
package com.jalnevik.money.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PurposeItem(
    var purposeCode: String = "",
    var purposeDescription: String = "",
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.purposeCode)
        dest.writeString(this.purposeDescription)
    }

    class Creator : Parcelable.Creator<PurposeItem> {
        override fun createFromParcel(parcel: Parcel): PurposeItem =
            PurposeItem(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<PurposeItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PurposeItem> = Creator()
    }

}
