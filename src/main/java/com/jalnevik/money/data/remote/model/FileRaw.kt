/*
 * Maps a file with id, name, path and preview path from JSON, each of them nullable.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class FileRaw(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("path") val path: String?,
    @SerializedName("preview_path") val previewPath: String?
)
