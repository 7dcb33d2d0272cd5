/*
 * Request flags for deleting an account; Kotlin names differ from the JSON keys.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class DeleteAccountRequestBody(
    @SerializedName("transactions")
    val deleteTransactions: Boolean?,
    @SerializedName("documents")
    val deleteDocuments: Boolean?
)
