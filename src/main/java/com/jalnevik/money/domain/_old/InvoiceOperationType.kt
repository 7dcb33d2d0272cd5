/*
 * Lists the actions that can be performed on an invoice.
 */
package com.jalnevik.money.domain._old

enum class InvoiceOperationType {
    CLOSE, SAVE_AS_DRAFT, SAVE_RECURRING, CONFIRM, DELETE, MARK_AS_PAID, CREATE_RECURRING_BASED_ON_THIS, SEND_REMINDER, CREATE_SIMILAR, EDIT, WRITE_OFF
}
