package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Applicant data taken from an outside [source] (for example an eKYC provider) as its [model].
 */
@Serializable
data class ApplicantDataRequest(
    val source: String,
    val model: JsonObject
) {
    fun toRequestBody(): RequestBody =
        Json.encodeToString(serializer(), this).toRequestBody("application/json; charset=utf-8".toMediaType())
}
