/*
 * Holds a summary card's mutable text, tax type, period and lines of summary data.
 */
package com.jalnevik.money.domain._old.vat

import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.domain.model.TaxVatPeriodData

/**
 * Every property has a default, so a no-argument instance starts empty, with tax type Undefined.
 */
data class SummaryCardData(
    var header: String = "",
    var taxType: TaxType = TaxType.Undefined,
    var footer: String = "",
    var cardLines: List<T5SummaryData.Line> = emptyList(),
    var period: TaxVatPeriodData = TaxVatPeriodData(),
    var paymentDue: String = "",
    var periodKey: String = "",
    var cardFooterTitle: String = ""
)
