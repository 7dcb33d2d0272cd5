/*
 * Groups the colour holders for the frozen credit header's annalogo and cat, which both hold one
 * identical colour value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozen {
    val annalogo: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozenAnnalogo = TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozenAnnalogo
    val cat: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozenCat =
        TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozenCat
}
