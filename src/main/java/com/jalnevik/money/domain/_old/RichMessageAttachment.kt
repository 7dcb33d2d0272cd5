/*
 * Holds a rich message's file attachment, which Gson maps from snake_case JSON keys. Every field
 * is nullable and defaults to null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class RichMessageAttachment(
        @SerializedName("name") var name: String? = null,
        @SerializedName("preview_url") var previewUrl: String? = null,
        @SerializedName("download_url") var downloadUrl: String? = null,
        @SerializedName("filename") var filename: String? = null
)
