/*
 * Holds one bank's connection id, name and logo, read from JSON through Gson names and passed
 * between Android components as a Parcelable.
 */
package com.jalnevik.money.data.remote.service

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Bank(
    @SerializedName("connection_id")
    var connectionId: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them; changing one order without the
     * other swaps the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(connectionId)
        parcel.writeString(name)
        parcel.writeString(logo)
    }

    /**
     * Zero signals that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android finds a Parcelable's creator through a static field of that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<Bank> {
        override fun createFromParcel(parcel: Parcel): Bank {
            return Bank(parcel)
        }

        override fun newArray(size: Int): Array<Bank?> {
            return arrayOfNulls(size)
        }
    }
}
