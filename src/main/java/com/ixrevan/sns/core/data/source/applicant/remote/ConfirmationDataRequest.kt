package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Confirms applicant data sent earlier, with the code or answer the [source] asked for.
 */
@Serializable
data class ConfirmationDataRequest(
    val source: String,
    val model: JsonObject
) {
    fun toRequestBody(): RequestBody =
        Json.encodeToString(serializer(), this).toRequestBody("application/json; charset=utf-8".toMediaType())
}
