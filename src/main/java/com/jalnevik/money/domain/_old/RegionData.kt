/*
 * Makes a region's name and alternative name Parcelable, writing both strings and reading them
 * back through CREATOR in the same order.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

data class RegionData(
    var name: String = "",
    var alternativeName: String = ""
) : Parcelable {
    class Creator : Parcelable.Creator<RegionData> {
        override fun createFromParcel(parcel: Parcel): RegionData {
            // Read order must match writeToParcel; a null string fails the non-null assertion.
            return RegionData(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RegionData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(alternativeName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionData> = Creator()
    }

}
