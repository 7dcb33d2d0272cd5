/*
 * Exposes the inset object below it; callers chain spacinginset.top or spacinginset.large.top to
 * reach dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstateWithfilledtextHeadericonblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstateWithfilledtextHeadericonblockSpacinginset
}
