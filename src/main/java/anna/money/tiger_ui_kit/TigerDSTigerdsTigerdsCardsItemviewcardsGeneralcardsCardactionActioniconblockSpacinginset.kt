/*
 * Routes to three inset variants, small, large and medium, each a separate object with its own
 * padding values. The order of the fields does not follow size and has no effect on lookup.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginset {

    val small: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetSmall =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetSmall
    val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetLarge
    val medium: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetMedium =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetMedium
}
