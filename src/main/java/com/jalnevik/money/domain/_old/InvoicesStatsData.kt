/*
 * Invoice counts by status plus the owed amount, defaulting to zero counts and zero GBP.
 */
package com.jalnevik.money.domain._old

import java.math.BigDecimal
import java.util.Currency

data class InvoicesStatsData(
    val draft: Int = 0,
    val issued: Int = 0,
    val paid: Int = 0,
    val overdue: Int = 0,
    val foreignCurrencyInvoices: Int = 0,
    val owed: Money = Money(BigDecimal.ZERO, Currency.getInstance("GBP"))
)
