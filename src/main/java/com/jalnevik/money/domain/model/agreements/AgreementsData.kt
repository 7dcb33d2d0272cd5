/*
 * Carries a titled list of agreement links, button labels and an overall consent flag through an
 * Android Parcel. writeToParcel flattens each object, and the CREATOR companion rebuilds it by
 * reading fields in exactly the written order. Nested Agreement items and the optional raw payload
 * sit inline in the same stream, after a count and a presence marker.
 */
package com.jalnevik.money.domain.model.agreements

import android.os.Parcel
import android.os.Parcelable

import com.jalnevik.money.domain._old.payload.AgreementsPayloadRaw

data class AgreementsData(
    val title: String,
    val description: String,
    val agreements: List<Agreement>,
    val agreeButtonText: String,
    val disagreeButtonText: String,
    var isUserAgree: Boolean = false,
    val payloadRaw: AgreementsPayloadRaw? = null
) : Parcelable {


    /**
     * accepted is a var, so it can be changed in place after creation.
     */
    data class Agreement(
        val title: String,
        val url: String,
        val accessibilityId: String,
        var accepted: Boolean
    ) : Parcelable {


        companion object CREATOR : Parcelable.Creator<Agreement> {
            override fun createFromParcel(parcel: Parcel): Agreement {
                // Reads fields in writeToParcel's order; a null string throws at the non-null
                // assertion.
                return Agreement(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Agreement?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(url)
            parcel.writeString(accessibilityId)
            // Booleans travel as ints, 1 or 0; the reader treats any non-zero as true.
            parcel.writeInt(if (accepted) 1 else 0)
        }

    }

    companion object CREATOR : Parcelable.Creator<AgreementsData> {
        override fun createFromParcel(parcel: Parcel): AgreementsData {
            return AgreementsData(
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<Agreement>().apply {
                    // The leading count sets how many Agreement blocks follow; 2 means two sets of
                    // three strings and an int.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(Agreement.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) {
                    // Marker 0 means no payload was written, so nothing more is read.
                    null
                } else {
                    AgreementsPayloadRaw.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<AgreementsData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(agreements.size)
        agreements.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(agreeButtonText)
        parcel.writeString(disagreeButtonText)
        parcel.writeInt(if (isUserAgree) 1 else 0)
        parcel.apply {
            // Writes 1 plus the payload's fields, or only 0, matching the reader's presence check.
            if(payloadRaw == null) {
                writeInt(0)
            } else{
                writeInt(1)
                payloadRaw.writeToParcel(this, flags)
            }
        }
    }
}
