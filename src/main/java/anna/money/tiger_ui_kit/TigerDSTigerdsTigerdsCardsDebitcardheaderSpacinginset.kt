/*
 * Picks one of three inset sets by size. Each set has equal top and side values and a zero bottom.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginset {
    val small = TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginsetLarge
}
