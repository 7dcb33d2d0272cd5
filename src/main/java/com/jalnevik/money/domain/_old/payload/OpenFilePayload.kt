/*
 * Pairs the original file's metadata, which has no default, with optional preview metadata, both
 * decoded from JSON by Gson.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenFilePayload(
    @SerializedName("original")
    val original: OpenFilePayloadFileMetaData,
    @SerializedName("preview")
    val preview: OpenFilePayloadFileMetaData? = null
)
