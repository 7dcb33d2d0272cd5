/*
 * Configures EnumAdapter for InvoiceRawData.Status with every value and DRAFT; as an object, one
 * instance is shared.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

object StatusAdapter : EnumAdapter<InvoiceRawData.Status>(
    "InvoiceRawData.Status",
    InvoiceRawData.Status.values(),
    InvoiceRawData.Status.DRAFT
)
