/*
 * Holds the selection ellipse's 20 dp size and 1 dp border width, and nests its large, border and
 * background objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioEllipse {
    val large = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioEllipseLarge

    val border = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioEllipseBorder

    val background = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioEllipseBackground

    val sizing = 20.dp

    val borderwidth = 1.dp
}
