/*
 * Holds an income period's start and end as strings, empty until set.
 */
package com.jalnevik.money.domain._old

data class TaxIncomePeriodData(
    var start: String = "",
    var end: String = ""
)
