/*
 * Insets for the onlytitle case are taller than the plain set, 26dp vertically against 16dp, with
 * the same 18dp left and 16dp right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitleSpacinginset {
    public val top: androidx.compose.ui.unit.Dp = 26.0.dp
    public val bottom: androidx.compose.ui.unit.Dp = 26.0.dp
    public val left: androidx.compose.ui.unit.Dp = 18.0.dp
    /**
     * Left and right differ by 2dp, so the horizontal inset is not symmetric.
     */
    public val right: androidx.compose.ui.unit.Dp = 16.0.dp
    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitleSpacinginsetLarge =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitleSpacinginsetLarge
}
