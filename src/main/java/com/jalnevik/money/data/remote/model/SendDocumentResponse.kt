/*
 * Gson response model carrying an optional document id, null when absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class SendDocumentResponse(
    @SerializedName("document_id")
    val documentId: String? = null
)
