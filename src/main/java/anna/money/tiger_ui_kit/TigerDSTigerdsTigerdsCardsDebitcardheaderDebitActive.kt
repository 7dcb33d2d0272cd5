/*
 * Groups the active debit header colours for annalogo and cat; both resolve to the same colour
 * value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActive {
    val annalogo: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActiveAnnalogo =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActiveAnnalogo
    val cat: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActiveCat =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActiveCat
}
