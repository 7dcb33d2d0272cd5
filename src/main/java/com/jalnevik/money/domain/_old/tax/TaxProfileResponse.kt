/*
 * Maps a JSON tax profile's corporation_tax and vat sections through Gson; either stays null when
 * absent.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class TaxProfileResponse(
        @SerializedName("corporation_tax")
        val corporationTax: CorporationTax? = null,
        @SerializedName("vat")
        val vat: VATProfileRaw? = null
)
