/*
 * Describes one part of a tax breakdown card, mostly as display strings, plus a transactions
 * filter and action buttons.
 */
package com.jalnevik.money.domain._old.income_tax

import com.jalnevik.money.domain._old.vat.BookkeepingAction

/**
 * Every property has a default, so an empty instance can be built and then filled through its
 * mutable properties.
 */
data class TaxBreakdownPartData(
    var value: String = "",
    var transactionsSubtitle: String = "",
    var title: String = "",
    var subtitle: String = "",
    var moneySubtitle: String = "",
    var transactionsTitle: String = "",
    var transactionsFilter: TransactionsFilterData = TransactionsFilterData(),
    var isClickable: Boolean = false,
    var listActionButtons: List<BookkeepingAction> = emptyList()
)
