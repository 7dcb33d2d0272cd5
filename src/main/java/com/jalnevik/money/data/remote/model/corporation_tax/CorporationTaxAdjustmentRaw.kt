package com.jalnevik.money.data.remote.model.corporation_tax

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Request body of an adjustment change: the adjustment type and its new value.
 */
data class CorporationTaxAdjustmentRaw(
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: BigDecimal,
)
