/*
 * Lists how often an invoice repeats; Gson reads it through InvoiceRepetitionAdapter.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(InvoiceRepetitionAdapter::class)
enum class InvoiceRepetition(override val serialName: String): SerialEnum {
    NOT_SET("not_set"),
    WEEKLY("weekly"),
    MONTHLY("monthly")
}
