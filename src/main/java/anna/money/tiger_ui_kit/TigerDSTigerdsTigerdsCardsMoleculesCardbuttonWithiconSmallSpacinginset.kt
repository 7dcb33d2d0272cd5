/*
 * Padding for the small card button with an icon: 14 dp at top and bottom, 16 dp at left and
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconSmallSpacinginset {
    val top: Dp = 14.0.dp
    val bottom: Dp = 14.0.dp
    val left: Dp = 16.0.dp
    val right: Dp = 16.0.dp
}
