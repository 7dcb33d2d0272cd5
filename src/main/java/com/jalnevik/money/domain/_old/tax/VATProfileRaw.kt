/*
 * Holds VAT profile fields as Gson reads them, mapping snake_case JSON keys to properties.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable with a null default, so absent keys stay null.
 */
data class VATProfileRaw(
    @SerializedName("vat_registered")
    val vatRegistered: Boolean? = null,
    @SerializedName("is_on_flat_rate")
    val isOnFlatRate: Boolean? = null,
    @SerializedName("flat_rate")
    val flatRate: String? = null,
    @SerializedName("hmrc_card")
    val hmrcCard: HmrcCard? = null,
    @SerializedName("is_hmrc_integration_enabled")
    val isHmrcIntegrationEnabled: Boolean? = null,
    @SerializedName("vat_number_card")
    val vatNumberCard: VatNumberCard? = null,
)
