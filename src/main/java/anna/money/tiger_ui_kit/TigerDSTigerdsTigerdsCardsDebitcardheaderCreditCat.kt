/*
 * Gathers the small, medium and large credit cat singletons under one object, so a height is read
 * by chaining, such as large.height; the heights rise 40, 44, 50 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCat {
    val small: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatSmall = TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatSmall
    val medium: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatMedium = TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatMedium
    val large: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatLarge = TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatLarge
}
