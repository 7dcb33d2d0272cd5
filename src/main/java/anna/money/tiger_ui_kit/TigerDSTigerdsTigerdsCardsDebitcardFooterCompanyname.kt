/*
 * Groups the company name's tokens: text styles by size and three colour variants, each field
 * referring to another singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardFooterCompanyname {
    val text = TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameText
    val colourvariant = TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameColourvariant
    val greyscalevariant = TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameGreyscalevariant
    val whitevariant = TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameWhitevariant
}
