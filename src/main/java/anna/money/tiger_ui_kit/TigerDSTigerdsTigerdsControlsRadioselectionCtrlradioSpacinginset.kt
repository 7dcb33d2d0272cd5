/*
 * Groups four equal 2 dp inset values and links to a nested object holding its large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioSpacinginset {
    val top: Dp = 2.dp
    val bottom: Dp = 2.dp
    val left: Dp = 2.dp
    val right: Dp = 2.dp
    /**
     * The large variant repeats the same 2 dp on every side.
     */
    val large = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioSpacinginsetLarge
}
