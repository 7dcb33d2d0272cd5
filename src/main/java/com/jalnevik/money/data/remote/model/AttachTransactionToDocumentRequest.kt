/*
 * Request body with one required transaction id, sent under the JSON key payment_type.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class AttachTransactionToDocumentRequest(
    @SerializedName("payment_type")
    val transactionId: String
)
