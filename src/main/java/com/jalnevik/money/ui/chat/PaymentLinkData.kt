/*
 * A payment link's ids, routes, optional URI and product id, made Parcelable by hand so it can
 * travel in Bundles or Intents. The fields are written and read in the same fixed order, and that
 * order must be kept in step whenever a field is added or moved.
 */
package com.jalnevik.money.ui.chat

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class PaymentLinkData(
    var id: String,
    var route: String,
    var closeRoute: String,
    var buttonId: String,
    var url: Uri? = null,
    var productId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(route)
        parcel.writeString(closeRoute)
        parcel.writeString(buttonId)
        // The Uri is written as a Parcelable and read back with this class's class loader.
        parcel.writeParcelable(url, flags)
        parcel.writeString(productId)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentLinkData> {
            // The four required strings are forced non-null, so a parcel holding null in any of
            // them throws here.
            override fun createFromParcel(parcel: Parcel) =
                PaymentLinkData(
                    id = parcel.readString()!!,
                    route = parcel.readString()!!,
                    closeRoute = parcel.readString()!!,
                    buttonId = parcel.readString()!!,
                    url = parcel.readParcelable(PaymentLinkData::class.java.classLoader),
                    productId = parcel.readString()
                )

            override fun newArray(size: Int) = arrayOfNulls<PaymentLinkData>(size)
        }
    }
}
