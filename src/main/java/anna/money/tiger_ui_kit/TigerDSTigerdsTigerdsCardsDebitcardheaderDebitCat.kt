/*
 * Maps small, medium and large to the debit cat height singletons; each is taller than the credit
 * cat at that size: 42 vs 40, 48 vs 44, 52 vs 50 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCat {
    val small: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatSmall =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatSmall
    val medium: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatMedium =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatMedium
    val large: TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatLarge =
        TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatLarge
}
