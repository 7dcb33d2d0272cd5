/*
 * Wraps one nullable string so it can travel both through kotlinx.serialization and Android
 * Parcels, with the parcel holding just that string.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
internal data class ValueItem(var value: String? = "") : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ValueItem> = ValueItemCreator()
    }

    class ValueItemCreator : Parcelable.Creator<ValueItem> {

        override fun createFromParcel(parcel: Parcel): ValueItem {
            // Reads back the single string that writeToParcel wrote, so null round-trips as null.
            return ValueItem(parcel.readString())
        }

        override fun newArray(size: Int) = arrayOfNulls<ValueItem>(size)
    }

}
