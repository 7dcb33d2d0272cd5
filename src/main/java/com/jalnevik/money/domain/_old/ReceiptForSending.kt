/*
 * Pairs a receipt id and file path with a Document.STATUS value.
 */
package com.jalnevik.money.domain._old

data class ReceiptForSending(
    val id: String,
    val path: String,
    val status: Document.STATUS
)
