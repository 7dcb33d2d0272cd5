/*
 * Maps three sizes to the company name style objects, each style reached as size.textstyle.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameText {
    val small = TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameTextSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameTextMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameTextLarge
}
