/*
 * Supplies four fixed Dp insets. As padding they add 32 dp of width and 12 dp of height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsBadgeroundSpacinginset {
    val top: Dp = 6.dp

    val bottom: Dp = 6.dp

    val left: Dp = 16.dp

    val right: Dp = 16.dp
}
