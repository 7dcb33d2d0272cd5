/*
 * Describes one direct debit: account, state, reference, a nullable date, and its charge and total
 * spent as currency and amount pairs.
 */
package com.jalnevik.money.domain.model

import java.util.Date

data class DirectDebitModel(
    val directDebitId: String,
    val accountId: String,
    val accountName: String,
    val amount: DirectDebitAmountModel,
    val date: Date?,
    val state: String,
    val reference: String,
    val totalSpent: DirectDebitAmountModel
) {

    data class DirectDebitAmountModel(
        val currency: String,
        val amount: Double
    )
}
