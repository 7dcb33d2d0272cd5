/*
 * Describes one transaction by id, Money amount, bank name and image URL.
 */
package com.jalnevik.money.domain._old

data class ExpenseTransactionData(
    var id: String = "",
    var transactionAmount: Money = Money("0", "GBP"),
    var bankName: String = "",
    var imageUrl: String = ""
)
