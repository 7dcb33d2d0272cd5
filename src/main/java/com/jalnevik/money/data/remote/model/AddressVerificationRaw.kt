/*
 * Gson model of an address; city, address line and postcode may each be null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class AddressVerificationRaw(
    @SerializedName("city") val city: String?,
    @SerializedName("address_line") val addressLine: String?,
    @SerializedName("postcode") val postcode: String?
)
