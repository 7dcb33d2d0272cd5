/*
 * Holds one document record as an immutable data class; every field has a default except file, so
 * each construction must supply it, and status starts as UNDEFINED.
 */
package com.jalnevik.money.domain._old

/**
 * As a data class, equality, hashCode and copy cover every constructor field, including file and
 * the nested amounts.
 */
data class Document(
        val id: String = "",
        val created: String = "",
        val status: STATUS = STATUS.UNDEFINED,
        val description: String = "",
        val type: String = "",
        val subtype: String = "",
        val category: String = "",
        val number: String = "",
        val amount: Amount = Amount(),
        val vatAmount: Amount = Amount(),
        val annaInvoiceId: String = "",
        val vatRate: String = "",
        val vatNumber: String = "",
        val cardNumber: String = "",
        val address: String = "",
        val accountName: String = "",
        val file: FileWithPreviewData,
        val transaction: ExpenseTransactionData = ExpenseTransactionData(),
        val paymentType: ExpensePaymentTypeData = ExpensePaymentTypeData(),
        val dateTime: String = "") {


    /**
     * UNDEFINED is what status takes when no value is passed.
     */
    enum class STATUS {
        PROCESSED_STATUS,
        PROCESSING_ON_SERVER_STATUS,
        SENDING_STATUS,
        FAILED_STATUS,
        NO_SEND_STATUS,
        UNDEFINED
    }
}
