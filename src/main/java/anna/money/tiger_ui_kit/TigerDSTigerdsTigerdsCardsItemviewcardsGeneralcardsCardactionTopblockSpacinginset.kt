/*
 * Groups the small, medium and large Topblock inset objects behind properties returning those
 * singletons. Each has a 0 dp bottom; top runs 6, 8, 10 dp and the sides 16, 16, 20 dp, smaller
 * tops than Nottopblock's 12, 16, 20.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginset {

    public val small: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginsetSmall =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginsetMedium =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginsetLarge
}
