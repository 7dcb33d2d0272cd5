/*
 * Binds the shared EnumAdapter to InvoiceRepetition, passing a label and every constant.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

object InvoiceRepetitionAdapter: EnumAdapter<InvoiceRepetition>("InvoiceRepetition", InvoiceRepetition.values())
