/*
 * Holds one list response of recurring invoices; total is read from JSON, not computed from items.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class RecurringInvoiceListDataRaw(
    @SerializedName("items")
    val items: List<RecurringInvoiceRawData> = listOf(),
    @SerializedName("total")
    val total: Int = 0,
)
