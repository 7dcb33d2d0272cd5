/*
 * Wraps the documents array of a reply as DocumentRaw entries, declared non-null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class DocumentsRaw
    (
    @SerializedName("documents")
    val documents: List<DocumentRaw>,
)
