/*
 * Holds one card read from JSON, with Gson matching each snake_case key to a property through its
 * SerializedName annotation.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves it null.
 */
data class Card(
    @SerializedName("header")
    val header: String? = null,
    @SerializedName("tax_type")
    val taxType: String? = null,
    @SerializedName("footer")
    val footer: String? = null,
    @SerializedName("lines")
    val cardLines: List<CardLine>? = null,
    @SerializedName("period")
    val period: Period? = null,
    @SerializedName("payment_due")
    val paymentDue: String? = null,
    @SerializedName("period_key")
    val periodKey: String? = null,
    @SerializedName("button")
    val button: BookkeepingActionButtonRaw? = null
)
