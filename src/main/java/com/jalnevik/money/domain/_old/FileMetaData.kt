/*
 * Gson-mapped file metadata; id and path stay mutable after parsing, and every field may be null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class FileMetaData(
    @SerializedName("id")
    var id: String?,
    @SerializedName("path")
    var path: String?,
    @SerializedName("title")
    val title: ElementDraft.ElementText?,
    @SerializedName("subtitle")
    val subtitle: ElementDraft.ElementText?
)
