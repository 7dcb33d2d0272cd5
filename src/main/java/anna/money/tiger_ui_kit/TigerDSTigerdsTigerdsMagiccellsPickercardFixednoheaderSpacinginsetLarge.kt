/*
 * Large insets, 2dp more per side than the base set: 18dp vertical, 20dp left and 18dp right, the
 * same values as the Fixedwithheader large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderSpacinginsetLarge {
    public val top: androidx.compose.ui.unit.Dp = 18.0.dp
    public val bottom: androidx.compose.ui.unit.Dp = 18.0.dp
    public val left: androidx.compose.ui.unit.Dp = 20.0.dp
    public val right: androidx.compose.ui.unit.Dp = 18.0.dp
}
