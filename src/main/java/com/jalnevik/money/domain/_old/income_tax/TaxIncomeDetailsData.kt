/*
 * Gathers the data for a tax income details view: a summary card, breakdown cards with a header
 * and note, download-and-share data, a note and period details.
 */
package com.jalnevik.money.domain._old.income_tax

data class TaxIncomeDetailsData(
    var header: String = "",
    var card: SummaryCardData = SummaryCardData(),
    var breakdownCards: List<TaxBreakdownCardData> = emptyList<TaxBreakdownCardData>(),
    var breakdownHeader: String = "",
    var breakdownNote: String = "",
    var downloadAndShareCardData: DownloadAndShareCardData = DownloadAndShareCardData(),
    var note: String = "",
    var periodDetails: PeriodDetailsData = PeriodDetailsData()
)
