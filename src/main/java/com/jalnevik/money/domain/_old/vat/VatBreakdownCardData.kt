/*
 * Holds a breakdown card's two header strings and its list of parts, empty by default.
 */
package com.jalnevik.money.domain._old.vat

data class VatBreakdownCardData(
    var header: String = "",
    var headerMoney: String = "",
    var parts: List<VatBreakdownPartData> = listOf()
)
