/*
 * Four invoice list groups, each Parcelable as its constant name string.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

enum class InvoiceListGroup: Parcelable {
    RECURRING, OUTSTANDING, DRAFT, PAID;

    companion object CREATOR : Parcelable.Creator<InvoiceListGroup> {
        override fun createFromParcel(parcel: Parcel): InvoiceListGroup {
            // Reverses writeToParcel; a null or unknown name throws from the !! check or from
            // valueOf.
            return InvoiceListGroup.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InvoiceListGroup?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
    }
}
