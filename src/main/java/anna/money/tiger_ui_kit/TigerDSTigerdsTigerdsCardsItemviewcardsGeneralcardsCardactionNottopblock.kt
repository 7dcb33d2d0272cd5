/*
 * Exposes the Nottopblock spacinginset object through one property, so callers reach its small,
 * medium and large insets by chaining.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblock {

    public val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginset
}
