/*
 * Holds four edge insets for the base size, with a getter for the large set that differs only in
 * its left inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellSpacinginset {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 16.dp
    val right: Dp = 32.dp
    val large: TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellSpacinginsetLarge
}
