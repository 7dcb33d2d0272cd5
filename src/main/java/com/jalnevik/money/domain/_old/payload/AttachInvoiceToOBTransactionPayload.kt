/*
 * Gson-mapped pair of invoice and account ids; either stays null when its key is absent.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class AttachInvoiceToOBTransactionPayload(
    @SerializedName("invoice_id")
    val invoiceId: String? = null,
    @SerializedName("account_id")
    val accountId: String? = null,
)
