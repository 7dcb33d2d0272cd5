/*
 * Exposes only a nested edge set, with no spacing value unlike Mediacontainer's midend.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlargeMidend {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlargeMidendSpacinginset
}
