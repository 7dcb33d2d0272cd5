/*
 * Carries VAT registration and flat-rate settings under snake_case JSON names for Gson; each field
 * is nullable and defaults to null.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class TaxProfileForSend(
    @SerializedName("vat_registered")
    val vatRegistered: Boolean? = null,
    @SerializedName("vat_number")
    val vatNumber: String? = null,
    @SerializedName("is_on_flat_rate")
    val isOnFlatRate: Boolean? = null,
    @SerializedName("flat_rate")
    val flatRate: String? = null,
    @SerializedName("tax_period_ends_in")
    val taxPeriodEndsIn: Int? = null,
)
