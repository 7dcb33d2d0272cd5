/*
 * Holds a VAT period's start, end and key as mutable strings, each empty by default.
 */
package com.jalnevik.money.domain.model

data class TaxVatPeriodData(
    var start: String = "",
    var end: String = "",
    var periodKey: String = ""
)
