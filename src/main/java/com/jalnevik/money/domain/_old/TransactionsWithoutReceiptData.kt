/*
 * Mutable transaction record whose every field has a default, so it can be built without
 * arguments.
 */
package com.jalnevik.money.domain._old

data class TransactionsWithoutReceiptData(
    var id: String = "",
    var accountId: String = "",
    var description: String = "",
    var date: String = "",
    var money: Money = Money("0", "GBP"),
    var foreignMoney: Money = Money("0", "GBP")
)
