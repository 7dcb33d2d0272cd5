/*
 * Invoice button actions, each tied to its JSON string and read by Gson through
 * InvoiceActionEnumAdapter.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(InvoiceActionEnumAdapter::class)
enum class InvoiceAction(override val serialName: String) : SerialEnum {
    /**
     * Default passed to the adapter and to Button.action.
     */
    UNKNOWN("unknown"),
    MARK_AS_SENT("mark_as_sent")
}
