package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * The details of a receipt as they are saved to the server; a null transactionId unlinks the
 * receipt from its transaction.
 */
data class DocumentDetails(
    @SerializedName("vat_rate")
    val vatRate: String? = null,
    @SerializedName("category_id")
    val categoryId: String? = null,
    @SerializedName("user_comment")
    val userComment: String? = null,
    @SerializedName("amount")
    val amount: MoneyRaw? = null,
    @SerializedName("vat_amount")
    val vatAmount: MoneyRaw? = null,
    @SerializedName("datetime")
    val datetime: String? = null,
    @SerializedName("transaction_id")
    val transactionId: String? = null,
)
