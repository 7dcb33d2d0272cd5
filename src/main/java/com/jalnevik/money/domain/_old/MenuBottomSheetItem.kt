/*
 * Menu entry with a name, a title and an optional icon resource, transportable through
 * hand-written Parcelable code or Java serialization. writeToParcel emits both strings, then a
 * presence flag and the icon value; Creator reads them back in that same order, so both sides must
 * change together.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class MenuBottomSheetItem(
    val itemName: String,
    val itemTitle: String,
    var iconRes: Int? = null
) : Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuBottomSheetItem> = Creator()
    }

    class Creator : Parcelable.Creator<MenuBottomSheetItem> {
        override fun createFromParcel(parcel: Parcel): MenuBottomSheetItem {
            return MenuBottomSheetItem(
                parcel.readString()!!,
                parcel.readString()!!,
                // A leading 0 marks a missing icon; otherwise the value follows
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<MenuBottomSheetItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(itemName)
        dest.writeString(itemTitle)
        // The argument is evaluated before this outer write, so a present icon writes 1 first and
        // then its value: iconRes 7 yields the ints 1, 7, while null yields a single 0.
        dest.writeInt(
            iconRes?.let {
                dest.writeInt(1)
                it
            } ?: 0
        )
    }
}
