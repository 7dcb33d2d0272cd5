/*
 * Gson maps snake_case JSON keys onto the state, VAT number with its validation text, and OAuth
 * url and key; absent keys stay null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class HMRCConnectionSetupRaw(
    @SerializedName("state") val state: String?,
    @SerializedName("vat_number") val vatNumber: String?,
    @SerializedName("vat_number_validation_text") val vatNumberValidationText: String?,
    @SerializedName("oauth_url") val oauthUrl: String?,
    @SerializedName("oauth_key") val oauthKey: String?,
)
