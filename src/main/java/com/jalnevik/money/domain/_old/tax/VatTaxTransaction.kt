/*
 * Holds one VAT-tagged transaction as Gson maps it from snake_case JSON keys, covering the
 * account, category, amounts, date and source.
 */
package com.jalnevik.money.domain._old.tax

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key missing from the payload or left out
 * by a caller leaves that field null.
 */
data class VatTaxTransaction(
    @SerializedName("account_id")
    val accountId: String? = null,
    @SerializedName("account_number")
    val accountNumber: String? = null,
    @SerializedName("category")
    val category: VatTaxCategory? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("has_attach")
    val hasAttach: Boolean? = null,
    @SerializedName("logo_url")
    val logoUrl: String? = null,
    @SerializedName("money")
    val money: Money? = null,
    @SerializedName("transaction_id")
    val transactionId: String? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("vat_money")
    val vatMoney: Money? = null,
    @SerializedName("source_type")
    val sourceType: String? = null,
    @SerializedName("source")
    val source: String? = null
)
