/*
 * Pairs an invoice operation type with its click action and enabled flag.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceOperationType

data class InvoiceOperation(
    val operationType: InvoiceOperationType,
    val action: () -> Unit,
    val isEnabled: Boolean
)
