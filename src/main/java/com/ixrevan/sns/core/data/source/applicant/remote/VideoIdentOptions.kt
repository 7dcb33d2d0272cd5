/*
 * Carries one optional name that kotlinx.serialization can serialize and that hand-written
 * Parcelable code can pass through an Android Parcel.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
internal data class VideoIdentOptions(
    val name: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // createFromParcel reads this single string back, so any field added here must be written
        // and read in the same order; a null name round-trips as null.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoIdentOptions> = object : Parcelable.Creator<VideoIdentOptions> {
            override fun createFromParcel(parcel: Parcel): VideoIdentOptions = VideoIdentOptions(parcel.readString())

            override fun newArray(size: Int): Array<VideoIdentOptions?> = arrayOfNulls(size)
        }
    }
}
