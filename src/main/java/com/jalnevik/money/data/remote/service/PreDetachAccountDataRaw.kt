/*
 * Gson model with two optional sections, transactions and documents. Each section holds display
 * text and a default boolean, and the documents section also carries a document count.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

/**
 * Each section stays null when its key is missing from the JSON.
 */
data class PreDetachAccountDataRaw(
    @SerializedName("transactions")
    val transactions: Transactions? = null,

    @SerializedName("documents")
    val documents: Documents? = null
) {
    data class Transactions(
        @SerializedName("text")
        val text: String,
        @SerializedName("default_value")
        val defaultValue: Boolean,
    )

    data class Documents(
        @SerializedName("text")
        val text: String,
        @SerializedName("default_value")
        val defaultValue: Boolean,
        @SerializedName("document_count")
        val documentCount: Int,
    )
}
