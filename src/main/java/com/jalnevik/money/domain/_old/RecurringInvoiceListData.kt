/*
 * Pairs an invoice list with an integer total; both default empty.
 */
package com.jalnevik.money.domain._old

data class RecurringInvoiceListData(
    val invoices: List<InvoiceData> = listOf(),
    val total: Int = 0
)
