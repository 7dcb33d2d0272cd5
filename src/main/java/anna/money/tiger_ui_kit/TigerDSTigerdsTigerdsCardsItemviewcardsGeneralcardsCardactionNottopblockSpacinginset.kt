/*
 * Groups the small, medium and large Nottopblock inset objects behind properties that return those
 * singletons, so callers pick a size by property name. All three set bottom to 0 dp, while top
 * grows 12, 16, 20 dp and the sides 16, 16, 20 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginset {

    public val small: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginsetSmall =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginsetMedium =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginsetLarge
}
