/*
 * Mutable holder for one part of a VAT breakdown: its value and title texts, a transactions
 * filter, a clickable flag and action buttons, all defaulting to empty or false.
 */
package com.jalnevik.money.domain._old.vat

data class VatBreakdownPartData(
    var value: String = "",
    var transactionsSubtitle: String = "",
    var title: String = "",
    var subtitle: String = "",
    var moneySubtitle: String = "",
    var transactionsTitle: String = "",
    var transactionsFilter: TransactionsFilterData = TransactionsFilterData(),
    var isClickable: Boolean = false,
    var listActionButtons: List<BookkeepingAction> = emptyList(),
)
