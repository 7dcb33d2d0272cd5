/*
 * Groups four nested singletons for the selection radio, so callers read values through paths such
 * as ellipse.border.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradio {
    val ellipse = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioEllipse

    val typetick = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypetick

    val typedot = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypedot

    val spacinginset = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioSpacinginset
}
