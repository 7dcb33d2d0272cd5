/*
 * Request body linking an invoice to an account's transaction, optionally marking it paid, with
 * Gson writing each field under its snake_case key.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

class AttachInvoiceToTransactionRequest(
    @SerializedName("account_id")
    val accountId: String? = null,
    @SerializedName("transaction_id")
    val transactionId: String? = null,
    @SerializedName("transaction_date")
    val transactionDate: Date? = null,
    @SerializedName("mark_as_paid")
    val markAsPaid: Boolean? = null
)
