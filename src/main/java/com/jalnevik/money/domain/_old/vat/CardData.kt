/*
 * Holds one VAT summary card's texts, lines, period, period key and button. Every field is mutable
 * with an empty default, so a card can be filled in step by step.
 */
package com.jalnevik.money.domain._old.vat

import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.domain.model.TaxVatPeriodData

data class CardData(
    var header: String = "",
    var taxType: String = "",
    var footer: String = "",
    var cardLines: List<T5SummaryData.Line> = listOf(),
    var period: TaxVatPeriodData = TaxVatPeriodData(),
    var paymentDue: String = "",
    var periodKey: String = "",
    var button: BookkeepingAction = BookkeepingAction.Undefined,
)
