/*
 * Gson model that pairs a storage file path with its signed URL.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class UploadUrlRaw(
        @SerializedName("file_path")
        var filePath: String,
        @SerializedName("signed_url")
        var signedUrl: String
)
