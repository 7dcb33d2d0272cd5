/*
 * Gathers five debit card groups as properties (virtualbanner, numberstrip, footer, header and
 * cardmanagementdebitcard) so callers can chain into each group's values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcard {
    val virtualbanner = TigerDSTigerdsTigerdsCardsDebitcardVirtualbanner
    val numberstrip = TigerDSTigerdsTigerdsCardsDebitcardNumberstrip
    val footer = TigerDSTigerdsTigerdsCardsDebitcardFooter
    val header = TigerDSTigerdsTigerdsCardsDebitcardHeader
    val cardmanagementdebitcard = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcard
}
