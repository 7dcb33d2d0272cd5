/*
 * Holds the base thunderbolt cell insets, 12 dp vertical, 16 dp left and 48 dp right, with a
 * getter for the large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellSpacinginset {
    val top: Dp = 12.dp
    val bottom: Dp = 12.dp
    val left: Dp = 16.dp
    val right: Dp = 48.dp
    val large: TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellSpacinginsetLarge
}
