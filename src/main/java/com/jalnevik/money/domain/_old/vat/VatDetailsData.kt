/*
 * Mutable holder for VAT details: a header, a card, breakdown cards with their header and note,
 * two info cards, a note, period details and an info panel, each with a default.
 */
package com.jalnevik.money.domain._old.vat

data class VatDetailsData(
    var header: String = "",
    var card: CardData = CardData(),
    var breakdownCards: List<VatBreakdownCardData> = emptyList(),
    var breakdownHeader: String = "",
    var breakdownNote: String = "",
    var downloadAndShareCardData: InfoCardData = InfoCardData(),
    var checkVatWithAccountantCardData: InfoCardData = InfoCardData(),
    var note: String = "",
    var periodDetails: PeriodDetailsData = PeriodDetailsData(),
    var infoPanelData: InfoPanelData = InfoPanelData(),
)
