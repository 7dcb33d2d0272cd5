/*
 * Per-edge insets for the component, each one set to 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesWithactionSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
