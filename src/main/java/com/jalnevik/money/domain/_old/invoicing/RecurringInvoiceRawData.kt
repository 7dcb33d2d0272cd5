/*
 * Describes one recurring invoice: repetition, next and end dates, and its invoice read from the
 * invoice_data key, every field nullable and null by default.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName
import java.util.Date

data class RecurringInvoiceRawData(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("repetition")
    var repetition: InvoiceRepetition? = null,
    @SerializedName("next_invoice_date")
    var nextInvoiceDate: Date? = null,
    @SerializedName("end_date")
    var endDate: Date? = null,
    @SerializedName("invoice_data")
    var invoice: InvoiceRawData? = null,
)
