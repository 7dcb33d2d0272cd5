/*
 * Top-level suggestions response holding optional upload and thunderbolt sections and a session
 * id. Each defaults to null when its key is absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class SuggestsResponseRaw(
    @SerializedName("upload") val uploadDataRaw: UploadDataRaw? = null,
    @SerializedName("thunderbolt") val thunderboltRaw: List<ThunderboltDataRaw>? = null,
    @SerializedName("suggest_session_id") val suggestSessionId: String? = null,
)
