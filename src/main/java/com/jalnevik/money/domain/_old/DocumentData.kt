package com.jalnevik.money.domain._old

import java.util.Date

/**
 * A document (receipt or invoice) attached to a transaction, with what was read from it and the
 * file it is stored in.
 */
data class DocumentData(
    val id: String = "",
    val created: String = "",
    val status: String = "",
    val accountName: String = "",
    val datetime: Date? = null,
    val address: String = "",
    val amount: Money = Money(),
    val vatAmount: Money = Money(),
    val vatNumber: String = "",
    val annaInvoiceId: String = "",
    val cardNumber: String = "",
    val vatRate: String = "",
    val transaction: TransactionData = TransactionData(),
    val file: FileData = FileData(),
)
