/*
 * Holds fixed Dp insets with zero top padding, 16 dp bottom and 32 dp sides, plus a larger variant
 * under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleWithouttoppaddingSpacinginset {
    val top: Dp = 0.0.dp
    val bottom: Dp = 16.0.dp
    val left: Dp = 32.0.dp
    val right: Dp = 32.0.dp

    val large = TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleWithouttoppaddingSpacinginsetLarge
}
