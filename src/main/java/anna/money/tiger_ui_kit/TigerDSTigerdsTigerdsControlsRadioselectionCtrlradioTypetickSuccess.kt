/*
 * Only links to the icon object and adds no values itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypetickSuccess {
    val icon = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypetickSuccessIcon
}
