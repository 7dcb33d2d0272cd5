/*
 * Holds a period list, empty by default, and a separate current period; nothing links them.
 */
package com.jalnevik.money.domain._old.vat

import com.jalnevik.money.domain.model.TaxVatPeriodData

data class PeriodDetailsData(
    var periodList: List<TaxVatPeriodData> = emptyList(),
    var currentPeriod: TaxVatPeriodData = TaxVatPeriodData()
)
