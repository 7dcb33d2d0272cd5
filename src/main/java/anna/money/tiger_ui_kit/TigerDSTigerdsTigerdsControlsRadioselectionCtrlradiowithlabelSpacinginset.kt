/*
 * Sets 12 dp top and bottom insets with no left or right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradiowithlabelSpacinginset {
    val top: Dp = 12.dp
    val bottom: Dp = 12.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
    /**
     * The large variant raises top and bottom to 14 dp.
     */
    val large = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradiowithlabelSpacinginsetLarge
}
