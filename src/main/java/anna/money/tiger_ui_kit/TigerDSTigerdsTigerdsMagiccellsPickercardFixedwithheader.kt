/*
 * Holds 32dp spacing, 1dp border width and a single inset group. Unlike the other two variants, it
 * has no onlytitle group and no text style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheader {
    public val spacinginset: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheaderSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheaderSpacinginset
    public val spacing: androidx.compose.ui.unit.Dp = 32.0.dp
    public val borderwidth: androidx.compose.ui.unit.Dp = 1.0.dp
}
