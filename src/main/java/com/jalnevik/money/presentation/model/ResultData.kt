/*
 * A Parcelable result screen model holding a title, its items and selection options, written by
 * hand so it can travel in an Android Parcel. writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order: title, item count, each item, closeOnSelect, selectType.
 */
package com.jalnevik.money.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class ResultData (
    val screenTitle: String,
    val resultItems: List<ResultItem>,
    val closeOnSelect: Boolean = true,
    val selectType: String = "checkbox",
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(screenTitle)
        // The count is written first so the reader knows how many items to read back.
        dest.writeInt(resultItems.size)
        resultItems.forEach {
            it.writeToParcel(dest, flags)
        }
        // Booleans are stored as 1 or 0; any non-zero value reads back as true.
        dest.writeInt(if (closeOnSelect) 1 else 0)
        dest.writeString(selectType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ResultData> {
        override fun createFromParcel(parcel: Parcel): ResultData {
            val screenTitle = parcel.readString()
            val size = parcel.readInt()
            val list = ArrayList<ResultItem>(size)
            for (i in 0 until size) {
                list.add(ResultItem.CREATOR.createFromParcel(parcel))
            }
            val closeOnSelect = parcel.readInt() != 0
            val selectType = parcel.readString()
            // A null title or selectType in the parcel fails here with NullPointerException.
            return ResultData(
                screenTitle!!,
                list,
                closeOnSelect,
                selectType!!
            )
        }

        override fun newArray(size: Int): Array<ResultData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultData> = Creator()
    }
}
