/*
 * Lists two receipt types: transaction attachment and expense studio.
 */
package com.jalnevik.money.domain.model

enum class ReceiptType {
    TRANSACTION_ATTACHMENT,
    EXPENSE_STUDIO,
}
