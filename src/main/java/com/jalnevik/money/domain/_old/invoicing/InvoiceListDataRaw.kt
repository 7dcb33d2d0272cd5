/*
 * Gson model of invoices with a total. Missing keys give an empty list and zero.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

class InvoiceListDataRaw(
    @SerializedName("invoices")
    val invoices: List<InvoiceRawData> = emptyList(),

    @SerializedName("total")
    val total: Int = 0
)
