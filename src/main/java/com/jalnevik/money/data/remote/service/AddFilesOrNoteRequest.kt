/*
 * Gson body that ties file ids and a note to a transaction, and null fields are dropped under
 * Gson's default settings.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class AddFilesOrNoteRequest(
    @field:SerializedName("transaction_id")
    val transaction_id: String,
    @field:SerializedName("file_ids")
    val file_ids: List<String>? = null,
    @field:SerializedName("note")
    val note: String? = null,
)
