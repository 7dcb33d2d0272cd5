/*
 * Holds four string filter values; each defaults to an empty string.
 */
package com.jalnevik.money.domain._old.vat

data class TransactionsFilterData(
    var direction: String = "",
    var type: String = "",
    var start: String = "",
    var end: String = ""
)
