/*
 * Picks a spacing object by size. Spacing grows only at large, because small and medium both
 * resolve to 6 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogo {
    val small = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogoSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogoMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogoLarge
}
