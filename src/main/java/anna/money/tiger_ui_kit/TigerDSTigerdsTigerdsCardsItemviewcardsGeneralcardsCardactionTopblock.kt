/*
 * Exposes the Topblock spacinginset object as one property, so small, medium and large insets are
 * reached by chaining.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblock {

    public val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginset
}
