/*
 * Holds the middle inset set for a display cell, with no top inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplaySpacinginsetMedium {
    val top: androidx.compose.ui.unit.Dp = 0f.dp
    /**
     * Bottom is 20 dp, 2 dp more than left and right, which are 18 dp each.
     */
    val bottom: androidx.compose.ui.unit.Dp = 20f.dp
    val left: androidx.compose.ui.unit.Dp = 18f.dp
    val right: androidx.compose.ui.unit.Dp = 18f.dp
}
