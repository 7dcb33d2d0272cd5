/*
 * Gson-mapped pair of preview and original file metadata, with a match flag and document id.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class FileWithPreview(
    var preview: FileMetaData? = null,
    var original: FileMetaData? = null,
    @SerializedName("is_matched")
    var isMatched: Boolean? = null,
    @SerializedName("document_id")
    var documentId: String? = null
)
