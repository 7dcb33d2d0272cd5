/*
 * Describes a related transaction with its identifiers, icon, BigDecimal amount, currency, name
 * and date.
 */
package com.jalnevik.money.domain._old

import java.math.BigDecimal
import java.util.Date

data class RelatedTransactionData(
    val accountId: String,
    val transactionId: String,
    val icon: String,
    val amount: BigDecimal,
    val currency: String,
    val name: String,
    val date: Date
)
