/*
 * Pairs a period list with a current period; nothing here requires the list to contain it.
 */
package com.jalnevik.money.domain._old.income_tax

import com.jalnevik.money.domain._old.TaxIncomePeriodData

data class PeriodDetailsData(
    var periodList: List<TaxIncomePeriodData> = listOf(),
    var currentPeriod: TaxIncomePeriodData = TaxIncomePeriodData()
)
