/*
 * Large insets: 18dp top and bottom, 20dp left and 18dp right, each 2dp above the base set that
 * references this object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheaderSpacinginsetLarge {
    public val top: androidx.compose.ui.unit.Dp = 18.0.dp
    public val bottom: androidx.compose.ui.unit.Dp = 18.0.dp
    public val left: androidx.compose.ui.unit.Dp = 20.0.dp
    public val right: androidx.compose.ui.unit.Dp = 18.0.dp
}
