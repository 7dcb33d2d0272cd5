/*
 * Carries expense counts, totals and a from/to range; the amounts are strings except vatAmount,
 * which defaults to Money("0", "GBP").
 */
package com.jalnevik.money.domain._old

data class ExpenseSummaryData(
    var totalExpensesCount: Int = 0,
    var count: Int = 0,
    var amount: String = "",
    var vatAmount: Money = Money("0", "GBP"),
    var totalAmount: String = "",
    var from: String = "",
    var to: String = ""
)
