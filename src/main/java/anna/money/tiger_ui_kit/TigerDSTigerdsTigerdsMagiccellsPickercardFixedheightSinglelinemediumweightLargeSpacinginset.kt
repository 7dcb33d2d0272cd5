/*
 * Larger inset values: the vertical 24dp is 4dp above the base 20dp, and the horizontal 20dp is
 * 4dp above the base 16dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightLargeSpacinginset {
    public val top: androidx.compose.ui.unit.Dp = 24.0.dp
    public val bottom: androidx.compose.ui.unit.Dp = 24.0.dp
    public val left: androidx.compose.ui.unit.Dp = 20.0.dp
    public val right: androidx.compose.ui.unit.Dp = 20.0.dp
}
