/*
 * Holds optional file-sharing data from JSON: a path, a URL, the share text and a file name, each
 * null by default.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class ShareFilePayload(
    @SerializedName("path") val path: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("sharing_text") val sharingText: String? = null,
    @SerializedName("file_name") val filename: String? = null
)
