/*
 * Holds four mutable string filter values, each empty by default.
 */
package com.jalnevik.money.domain._old.income_tax

data class TransactionsFilterData (
    var direction: String = "",
    var type: String = "",
    var start: String = "",
    var end: String = "",
)
