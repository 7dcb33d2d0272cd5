/*
 * A Parcelable that carries a chat activation screen's header, title, text, optional icon and
 * Serializable buttons. writeToParcel and Creator.createFromParcel must keep the same order: four
 * strings, a count, then each button.
 */
package com.jalnevik.money.ui.chat

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ActivationArguments(
    val header: String,
    val title: String,
    val text: String,
    val icon: String?,
    val buttons: List<Serializable>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
        dest.writeString(title)
        dest.writeString(text)
        dest.writeString(icon)
        // The count tells the reader how many buttons to read back; for 2 buttons, the int 2 is
        // written, then two serialized objects.
        dest.writeInt(buttons.size)
        for (button in buttons) {
            dest.writeSerializable(button)
        }
    }

    class Creator : Parcelable.Creator<ActivationArguments> {
        override fun createFromParcel(parcel: Parcel): ActivationArguments {
            // The header, title and text are asserted non-null on read; only icon may come back
            // null.
            val header = parcel.readString()!!
            val title = parcel.readString()!!
            val text = parcel.readString()!!
            val icon = parcel.readString()
            val buttonsSize = parcel.readInt()
            val buttons = mutableListOf<Serializable>()
            for (i in 0 until buttonsSize) {
                buttons.add(parcel.readSerializable() as Serializable)
            }
            return ActivationArguments(header, title, text, icon, buttons)
        }

        override fun newArray(size: Int): Array<ActivationArguments?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivationArguments> = Creator()
    }
}
