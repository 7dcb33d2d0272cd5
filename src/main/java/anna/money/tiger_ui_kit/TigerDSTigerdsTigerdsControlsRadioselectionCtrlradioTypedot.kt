/*
 * Only links to the dot object and holds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypedot {
    val dot = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypedotDot
}
