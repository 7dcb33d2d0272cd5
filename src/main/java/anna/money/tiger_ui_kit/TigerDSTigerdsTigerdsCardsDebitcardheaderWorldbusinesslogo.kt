/*
 * Picks a height object by size. Heights step by 2 dp, from 22 dp at small to 26 dp at large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogo {
    val small = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogoSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogoMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogoLarge
}
