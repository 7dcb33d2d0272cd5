/*
 * Holds one invoice list group's items with its total, a more-items flag and an error flag.
 */
package com.jalnevik.money.domain._old

data class InvoiceListGroupData(
    var id: InvoiceListGroup,
    var items: List<InvoiceData> = listOf(),
    var total: Int = 0,
    var hasMore: Boolean = false,
    var error: Boolean = false
)
