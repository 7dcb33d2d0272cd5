/*
 * Gson mapping of invoice statistics JSON, with each field nullable and tied to its JSON key.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * A field whose key is absent from the JSON stays null, and foreign_invoice_count fills
 * foreignCurrencyInvoices.
 */
data class InvoicesStatsRaw(
    @SerializedName(value = "draft")
    val draft: Int? = null,

    @SerializedName(value = "issued")
    val issued: Int? = null,

    @SerializedName(value = "paid")
    val paid: Int? = null,

    @SerializedName(value = "overdue")
    val overdue: Int? = null,

    @SerializedName(value = "foreign_invoice_count")
    val foreignCurrencyInvoices: Int? = null,

    @SerializedName(value = "owed")
    val owed: StatementModel.CurrencyAmount? = null
)
