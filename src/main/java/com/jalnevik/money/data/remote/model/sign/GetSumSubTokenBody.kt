/*
 * Request body whose single document id Gson writes under the JSON key document_id.
 */
package com.jalnevik.money.data.remote.model.sign

import com.google.gson.annotations.SerializedName

data class GetSumSubTokenBody(
    @SerializedName("document_id")
    val documentId: String
)
