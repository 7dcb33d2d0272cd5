/*
 * Only links to the success object and holds no values itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypetick {
    val success = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypetickSuccess
}
