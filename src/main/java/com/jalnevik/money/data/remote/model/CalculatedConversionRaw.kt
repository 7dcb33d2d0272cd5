/*
 * Currency conversion quote for an account: the source and target currencies, both amounts as
 * text, which side is fixed, a cut-off time and whether markets are closed.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so Kotlin generates a no-arg constructor that Gson
 * can use, and missing keys stay null.
 */
data class CalculatedConversionRaw(
    @SerializedName("account_id")
    val accountId: String? = null,

    @SerializedName("currency_from")
    val currencyFrom: String? = null,

    @SerializedName("currency_to")
    val currencyTo: String? = null,

    @SerializedName("fixed_side")
    val fixedSide: String? = null,

    @SerializedName("amount_from")
    val amountFrom: String? = null,

    @SerializedName("amount_to")
    val amountTo: String? = null,

    @SerializedName("cut_off_at")
    val cutOffAt: String? = null,

    @SerializedName("markets_are_closed")
    val isMarketClosed: Boolean? = null,

    @SerializedName("markets_opening_date")
    val marketsOpeningDate: String? = null
)
