/*
 * Holds invoices with a total count that nothing ties to the list size.
 */
package com.jalnevik.money.domain._old

data class InvoiceListData(
    val items: List<InvoiceData>,
    val total: Int,
)
