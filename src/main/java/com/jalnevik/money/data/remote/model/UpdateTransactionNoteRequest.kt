/*
 * Body pairing transaction ids with note text under an optional account id.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateTransactionNoteRequest(
    @SerializedName("items") val items: List<Item> = emptyList(),
    @SerializedName("account_id") val accountId: String?
){
    data class Item(
        @SerializedName("transaction_id") val transactionId: String?,
        @SerializedName("note") val note: String
    )
}
