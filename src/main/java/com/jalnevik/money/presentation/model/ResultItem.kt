/*
 * A Parcelable list item with a title, subtitles, an optional ButtonElement payload and display
 * options. It is written and read field by field in one fixed order. The Creator must mirror
 * writeToParcel exactly, so a new field has to go in at the same position in both.
 */
package com.jalnevik.money.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.jalnevik.money.domain._old.ButtonElement
import java.io.Serializable

data class ResultItem (
    val title: String,
    val subtitles: List<String>,
    val payload: ButtonElement?,
    val source: String = "chat",
    val type: String = "quick_reply",
    val imageUrl: String = "",
    val iconUrl: String = "",
    val showIcon: Boolean = false
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeStringList(subtitles)
        // The payload goes through Java serialization, so a non-null ButtonElement must be
        // Serializable at runtime or the cast throws; null is written and read back as null.
        dest.writeSerializable(payload as Serializable?)
        dest.writeString(source)
        dest.writeString(type)
        dest.writeString(imageUrl)
        dest.writeString(iconUrl)
        dest.writeInt(if (showIcon) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ResultItem> {
        override fun createFromParcel(parcel: Parcel): ResultItem {
            // Arguments follow the write order; every string read with !! throws if a null was
            // written.
            return ResultItem(
                parcel.readString()!!,
                parcel.createStringArrayList() as ArrayList<String>,
                parcel.readSerializable() as ButtonElement?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ResultItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultItem> = Creator()
    }
}
