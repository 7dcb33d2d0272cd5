/*
 * Offers three size tiers as properties but no edge values of its own, so callers must choose a
 * tier; for example, medium.top gives 16.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblockSpacinginset {
    val small = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblockSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblockSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblockSpacinginsetLarge
}
