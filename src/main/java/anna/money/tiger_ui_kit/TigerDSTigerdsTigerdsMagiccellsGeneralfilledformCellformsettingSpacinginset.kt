/*
 * Base insets, symmetric on each axis: 20.dp top and bottom, 16.dp left and right; the large
 * property leads to a bigger set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingSpacinginset {
    val top = 20.dp
    val bottom = 20.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingSpacinginsetLarge
}
