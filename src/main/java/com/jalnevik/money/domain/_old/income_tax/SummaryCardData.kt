/*
 * Gathers a summary card's header, tax type, footer, lines, period and button action; strings
 * default to empty and the button to BookkeepingAction.Undefined.
 */
package com.jalnevik.money.domain._old.income_tax

import com.jalnevik.money.domain._old.TaxIncomePeriodData
import com.jalnevik.money.domain._old.vat.BookkeepingAction

data class SummaryCardData(
    var header: String = "",
    var taxType: String = "",
    var footer: String = "",
    var cardLines: List<CardLineData> = listOf(),
    var period: TaxIncomePeriodData = TaxIncomePeriodData(),
    var button: BookkeepingAction = BookkeepingAction.Undefined
)
