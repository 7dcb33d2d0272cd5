/*
 * The large inset edges match the base inset exactly: 6 dp top and bottom, 0 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryWithoutsubtitleSpacinginsetLarge {
    val top: Dp = 6.0.dp
    val bottom: Dp = 6.0.dp
    val left: Dp = 0.0.dp
    val right: Dp = 0.0.dp
}
