/*
 * Holds the smallest inset set for a display cell, with no top inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplaySpacinginsetSmall {
    val top: androidx.compose.ui.unit.Dp = 0f.dp
    /**
     * Bottom is 18 dp, 2 dp more than left and right, which are 16 dp each.
     */
    val bottom: androidx.compose.ui.unit.Dp = 18f.dp
    val left: androidx.compose.ui.unit.Dp = 16f.dp
    val right: androidx.compose.ui.unit.Dp = 16f.dp
}
