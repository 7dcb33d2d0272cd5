/*
 * Gson-mapped holder for an address, null when the key is absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class LocationDetailsRaw(
    @SerializedName("address") val address: String? = null
)
