/*
 * Base inset values, symmetric on each axis: 20dp top and bottom, 16dp left and right. The large
 * set adds 4dp to each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightSpacinginset {
    public val top: androidx.compose.ui.unit.Dp = 20.0.dp
    public val bottom: androidx.compose.ui.unit.Dp = 20.0.dp
    public val left: androidx.compose.ui.unit.Dp = 16.0.dp
    public val right: androidx.compose.ui.unit.Dp = 16.0.dp
}
