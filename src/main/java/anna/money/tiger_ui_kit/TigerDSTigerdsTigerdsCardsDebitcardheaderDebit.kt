/*
 * Root of the debit header tokens, linking the sized cat heights, the active and frozen state
 * colour groups, and the businessdebitlogo and worldlogo holders. Every property returns a
 * singleton, so callers reach a value by chaining, such as debit.cat.large.height giving 52 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebit {
    val cat: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCat = TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCat
    val active: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActive =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActive
    val frozen: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozen =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozen
    val businessdebitlogo: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitBusinessdebitlogo =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitBusinessdebitlogo
    val worldlogo: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitWorldlogo =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitWorldlogo
}
