/*
 * Gson-mapped record of five required, mutable string fields; JSON key created_at binds to
 * createdAt, and the other keys match their field names.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class MediaFileMetadata(
    @SerializedName("id") var id: String,
    @SerializedName("name") var name: String,
    @SerializedName("path") var path: String,
    @SerializedName("author") var author: String,
    @SerializedName("created_at") var createdAt: String
)
