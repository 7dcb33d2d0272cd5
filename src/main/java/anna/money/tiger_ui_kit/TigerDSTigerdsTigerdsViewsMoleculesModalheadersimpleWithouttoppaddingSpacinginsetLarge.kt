/*
 * Larger inset set: the top stays zero, the bottom grows from 16 to 20 dp, and the sides stay at
 * 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleWithouttoppaddingSpacinginsetLarge {
    val top: Dp = 0.0.dp
    val bottom: Dp = 20.0.dp
    val left: Dp = 32.0.dp
    val right: Dp = 32.0.dp
}
