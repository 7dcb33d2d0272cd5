/*
 * Gson-mapped card record whose name, company and masked_pan fields each default to null when
 * absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class CardDetailsRaw(
    @SerializedName("name") val name: String? = null,
    @SerializedName("company") val company: String? = null,
    @SerializedName("masked_pan") val maskedPan: String? = null
)
