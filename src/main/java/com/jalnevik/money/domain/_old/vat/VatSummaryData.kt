/*
 * Pairs a summary card with an empty card, each defaulting to a new instance.
 */
package com.jalnevik.money.domain._old.vat

data class VatSummaryData(
    var summaryCard: SummaryCardData = SummaryCardData(),
    var emptyCard: EmptyCardData = EmptyCardData()
)
