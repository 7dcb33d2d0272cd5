/*
 * Parcelable info and message pair, written in writeToParcel and rebuilt by the CREATOR companion.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

data class InfoData(
    val info: String = "",
    val message: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Info is written before message, and createFromParcel must read them back in that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(info)
        dest.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<InfoData> {
        override fun createFromParcel(parcel: Parcel): InfoData {
            // The !! throws if either string reads back as null; both fields are non-null, so
            // writeToParcel never writes a null.
            return InfoData(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InfoData?> {
            return arrayOfNulls(size)
        }
    }
}
