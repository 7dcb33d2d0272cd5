/*
 * Gson payload pairing a transaction id with an account id, both null unless set.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class AttachInvoiceToTransactionActionPayload(
    @SerializedName("transaction_id")
    var transactionId: String? = null,
    @SerializedName("account_id")
    var accountId: String? = null
)
