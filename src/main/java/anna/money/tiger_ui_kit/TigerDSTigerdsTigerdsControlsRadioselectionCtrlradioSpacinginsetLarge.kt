/*
 * Holds four inset values, all 2 dp, reached through the spacing inset object's large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioSpacinginsetLarge {
    val top: Dp = 2.dp
    val bottom: Dp = 2.dp
    val left: Dp = 2.dp
    val right: Dp = 2.dp
}
