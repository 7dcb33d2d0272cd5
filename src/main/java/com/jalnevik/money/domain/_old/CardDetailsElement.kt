/*
 * Holds a card's display data as parsed by Gson; every field is nullable and is null when its key
 * is absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class CardDetailsElement(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("company")
        val company: String? = null,
        @SerializedName("masked_pan")
        val maskedPan: String? = null,
        @SerializedName("design")
        val design: String? = null
)
