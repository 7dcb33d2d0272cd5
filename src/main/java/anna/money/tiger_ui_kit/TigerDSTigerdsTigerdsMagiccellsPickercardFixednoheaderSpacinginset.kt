/*
 * Base insets with the same values as the Fixedwithheader set: 16dp vertical, 18dp left and 16dp
 * right. The nested large set adds 2dp to each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderSpacinginset {
    public val top: androidx.compose.ui.unit.Dp = 16.0.dp
    public val bottom: androidx.compose.ui.unit.Dp = 16.0.dp
    public val left: androidx.compose.ui.unit.Dp = 18.0.dp
    public val right: androidx.compose.ui.unit.Dp = 16.0.dp
    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderSpacinginsetLarge =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderSpacinginsetLarge
}
