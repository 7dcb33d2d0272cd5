/*
 * Gson model for a document-signing response; unlike document_id, the apiUrl and accessToken keys
 * are camelCase.
 */
package com.jalnevik.money.data.remote.model.beneficiary

import com.google.gson.annotations.SerializedName

data class SignBeneficiaryDocumentResponse(
        @SerializedName("document_id")
        val documentId: String,
        @SerializedName("apiUrl")
        val apiUrl: String,
        @SerializedName("accessToken")
        val accessToken: String
)
