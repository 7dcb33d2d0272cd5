/*
 * Exposes only an inset object and holds no values of its own, just a path to four padding
 * constants.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardWithoutdesc {

    val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardWithoutdescSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardWithoutdescSpacinginset
}
