/*
 * Holds one tax breakdown card: a header, its money text and its list of parts.
 */
package com.jalnevik.money.domain._old.income_tax

data class TaxBreakdownCardData(
    var header: String = "",
    var headerMoney: String = "",
    var parts: List<TaxBreakdownPartData> = emptyList<TaxBreakdownPartData>()
)
