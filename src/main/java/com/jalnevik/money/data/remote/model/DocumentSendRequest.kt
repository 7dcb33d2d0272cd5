/*
 * Request body for sending a document: created_by defaults to mobile, while file and transaction
 * are optional and default to null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class DocumentSendRequest(
    @SerializedName("created_by")
    val createdBy: String = "mobile",
    @SerializedName("file")
    val file: FileRaw? = null,
    @SerializedName("transaction")
    val transaction: TransactionID? = null
)
