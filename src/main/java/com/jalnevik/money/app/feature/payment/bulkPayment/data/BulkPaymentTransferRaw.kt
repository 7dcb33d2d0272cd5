/*
 * Gson request body for a transfer: the payment revision plus the ids of the entries to send.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

import com.google.gson.annotations.SerializedName

data class BulkPaymentTransferRaw(
    @SerializedName("revision")
    val revision: Int? = null,

    @SerializedName("entry_ids")
    val entries: List<String>? = null
)
