/*
 * Large insets: top and bottom grow by 2 dp and left by 4 dp, while right stays at 48 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellSpacinginsetLarge {
    val top: Dp = 14.dp
    val bottom: Dp = 14.dp
    val left: Dp = 20.dp
    val right: Dp = 48.dp
}
