/*
 * Binds InvoiceAction to the shared EnumAdapter, with UNKNOWN as its default value.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

class InvoiceActionEnumAdapter : EnumAdapter<InvoiceAction>(
    "InvoiceButton",
    InvoiceAction.values(),
    InvoiceAction.UNKNOWN
)
