/*
 * Large onlytitle insets: each side grows by 2dp over the base set, from 26 to 28 vertically, 18
 * to 20 on the left and 16 to 18 on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitleSpacinginsetLarge {
    public val top: androidx.compose.ui.unit.Dp = 28.0.dp
    public val bottom: androidx.compose.ui.unit.Dp = 28.0.dp
    public val left: androidx.compose.ui.unit.Dp = 20.0.dp
    public val right: androidx.compose.ui.unit.Dp = 18.0.dp
}
