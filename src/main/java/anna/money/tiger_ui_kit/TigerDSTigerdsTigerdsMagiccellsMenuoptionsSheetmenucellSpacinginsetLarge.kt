/*
 * Large-variant insets: top, bottom and right match the base set, while left grows from 16 dp to
 * 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellSpacinginsetLarge {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 20.dp
    val right: Dp = 32.dp
}
