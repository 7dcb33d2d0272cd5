/*
 * Reads the same name, path and preview_path keys as FileRaw, without the id, each nullable.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class FileWithPreview(
    @SerializedName("name") val name: String?,
    @SerializedName("path") val path: String?,
    @SerializedName("preview_path") val previewPath: String?
)
