/*
 * Maps the VAT profile JSON for Gson, keeping the raw VAT data as a VATProfileRaw.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.tax.VATProfileRaw
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the no-arg constructor and omitted keys keep
 * these defaults; an explicit JSON null still overrides them.
 */
data class VatProfileResponse(
    @SerializedName("has_accounts")
    val hasAccounts: Boolean? = false,

    @SerializedName("help_guide_link")
    val helpGuideLink: String? = null,

    @SerializedName("flat_rates_link")
    val flatRatesLink: String? = null,

    @SerializedName("vat")
    val vat: VATProfileRaw? = null
)
