/*
 * Holds the documents array of a reply as Document items, null when the key is absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class DocumentResponse(
    @SerializedName("documents")
    val documents: List<Document>? = null
)
