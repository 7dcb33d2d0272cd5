/*
 * Holds 32dp spacing and 1dp border width plus two nested inset groups, spacinginset and
 * onlytitle. It has no text style, and each inset group carries its own large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheader {
    public val spacinginset: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderSpacinginset
    public val onlytitle: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitle =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitle
    public val spacing: androidx.compose.ui.unit.Dp = 32.0.dp
    public val borderwidth: androidx.compose.ui.unit.Dp = 1.0.dp
}
