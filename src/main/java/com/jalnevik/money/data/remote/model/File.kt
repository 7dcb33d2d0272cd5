/*
 * Maps a file's name and path from JSON; both may be null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class File(
    @SerializedName("name") val name: String?,
    @SerializedName("path") val path: String?
)
