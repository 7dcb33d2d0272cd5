/*
 * Larger insets: top and bottom rise to 20.dp, while the sides stay at 32.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleSpacinginsetLarge {
    val top = 20.dp
    val bottom = 20.dp
    val left = 32.dp
    val right = 32.dp
}
