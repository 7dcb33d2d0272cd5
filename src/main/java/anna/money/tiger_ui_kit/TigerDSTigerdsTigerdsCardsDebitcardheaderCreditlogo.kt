/*
 * Gathers the three creditlogo height singletons by size; the heights step 22, 24, 26 dp, so each
 * size is 2 dp taller than the one below it.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogo {
    val small: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoSmall =
        TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoSmall
    val medium: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoMedium =
        TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoMedium
    val large: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoLarge =
        TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoLarge
}
