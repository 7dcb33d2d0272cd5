/*
 * Holds fixed size tokens for one component variant: plain Dp values sit directly on this
 * singleton, and the inset, large and title tokens are reached through nested singleton objects.
 * Callers read paths such as spacinginset.top (20dp), large.spacinginset.top (24dp) or
 * title.textstyle.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweight {
    public val spacinginset: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightSpacinginset
    public val spacing: androidx.compose.ui.unit.Dp = 32.0.dp
    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightLarge =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightLarge
    public val title: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightTitle =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightTitle
    /**
     * This 1dp border width has the same value as the other variants in this package.
     */
    public val borderwidth: androidx.compose.ui.unit.Dp = 1.0.dp
}
