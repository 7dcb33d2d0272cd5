/*
 * Carries an invoice recipient's company, address, postcode, country, VAT number and jurisdiction,
 * and copies them into an Android Parcel and back. writeToParcel writes six values in a fixed
 * order, and Creator reads them back in that same order, so the two must change together.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable
import com.jalnevik.money.domain._old.invoicing.Jurisdiction

data class InvoiceClientData(
    var companyName: String = "",
    var addressLines: List<String> = emptyList(),
    var postcode: String = "",
    var country: String = "",
    var VATNumber: String = "",
    var jurisdiction: Jurisdiction = Jurisdiction.Other
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.companyName)
        parcel.writeStringList(this.addressLines)
        parcel.writeString(this.postcode)
        parcel.writeString(this.country)
        parcel.writeString(this.VATNumber)
        // Stored by enum name; Jurisdiction.valueOf on read throws if that name no longer matches
        // a constant.
        parcel.writeString(this.jurisdiction.name)
    }

    class Creator : Parcelable.Creator<InvoiceClientData> {
        override fun createFromParcel(parcel: Parcel): InvoiceClientData {
            // Reads must mirror the write order above; a mismatch shifts every later field.
            return InvoiceClientData(
                companyName = parcel.readString()!!,
                addressLines = parcel.createStringArrayList()!!,
                postcode = parcel.readString()!!,
                country = parcel.readString()!!,
                VATNumber = parcel.readString()!!,
                jurisdiction = Jurisdiction.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<InvoiceClientData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceClientData> = Creator()
    }
}
