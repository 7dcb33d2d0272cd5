/*
 * Base insets of 16dp vertical, 18dp left and 16dp right, matching the Fixednoheader base set. The
 * nested large object raises each side by 2dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheaderSpacinginset {
    public val top: androidx.compose.ui.unit.Dp = 16.0.dp
    public val bottom: androidx.compose.ui.unit.Dp = 16.0.dp
    public val left: androidx.compose.ui.unit.Dp = 18.0.dp
    public val right: androidx.compose.ui.unit.Dp = 16.0.dp
    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheaderSpacinginsetLarge =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheaderSpacinginsetLarge
}
