/*
 * Groups the frozen debit header colour holders for annalogo and cat, with the same two properties
 * as the active group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozen {
    val annalogo: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozenAnnalogo =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozenAnnalogo
    val cat: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozenCat =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozenCat
}
