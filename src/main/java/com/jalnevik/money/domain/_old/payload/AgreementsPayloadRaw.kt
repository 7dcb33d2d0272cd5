/*
 * Holds an agreements screen parsed by Gson from JSON and passes it between Android components as
 * a Parcelable. writeToParcel and the CREATOR companion must write and read the fields in the same
 * order: title, description, the agreement list, then the two buttons. Each Agreement is written
 * inline through its own writeToParcel and read back with Agreement.createFromParcel, so both
 * sides of the list format have to change together.
 */
package com.jalnevik.money.domain._old.payload

import android.os.Parcel
import android.os.Parcelable

import com.jalnevik.money.domain._old.ButtonElement
import com.google.gson.annotations.SerializedName

data class AgreementsPayloadRaw(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("agreements")
    val agreements: List<Agreement>? = null,
    @SerializedName("positive_button")
    val positiveButton: ButtonElement? = null,
    @SerializedName("negative_button")
    val negativeButton: ButtonElement? = null
) : Parcelable {

    /**
     * True only when there is at least one agreement and a positive button to accept them; an
     * empty list gives false, just as null does.
     */
    fun requireAgreement(): Boolean {
        return !agreements.isNullOrEmpty() && positiveButton != null
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.title)
        dest.writeString(this.description)
        // 0 marks a null list, 1 is followed by the size and the items
        if (agreements == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(agreements.size)
            for (el in agreements) {
                el.writeToParcel(dest, flags)
            }
        }
        // Buttons go through Java serialization, so ButtonElement has to stay Serializable; a null
        // button is written and read back as null.
        dest.writeSerializable(positiveButton)
        dest.writeSerializable(negativeButton)
    }

    data class Agreement(
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("open_web_view")
        val termsUrl: String? = null,
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order here must match the two readString calls in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.title)
            dest.writeString(this.termsUrl)
        }

        companion object CREATOR : Parcelable.Creator<Agreement> {
            override fun createFromParcel(parcel: Parcel): Agreement {
                return Agreement(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Agreement?> {
                return arrayOfNulls(size)
            }
        }

    }


    companion object CREATOR : Parcelable.Creator<AgreementsPayloadRaw> {
        override fun createFromParcel(parcel: Parcel): AgreementsPayloadRaw {
            return AgreementsPayloadRaw(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // An empty list is written as 1 followed by size 0, so it comes back as an
                    // empty list rather than null.
                    val size = parcel.readInt()
                    val list = ArrayList<Agreement>(size)
                    for (i in 0 until size) {
                        list.add(Agreement.createFromParcel(parcel))
                    }
                    list
                } else {
                    null
                },
                parcel.readSerializable() as ButtonElement?,
                parcel.readSerializable() as ButtonElement?,
            )
        }

        override fun newArray(size: Int): Array<AgreementsPayloadRaw?> {
            return arrayOfNulls(size)
        }
    }

}
