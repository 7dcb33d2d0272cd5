/*
 * Maps small, medium and large to objects that each hold one dp spacing value for the holder and
 * company name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardFooterHoldercompanyname {
    val small = TigerDSTigerdsTigerdsCardsDebitcardFooterHoldercompanynameSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardFooterHoldercompanynameMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardFooterHoldercompanynameLarge
}
