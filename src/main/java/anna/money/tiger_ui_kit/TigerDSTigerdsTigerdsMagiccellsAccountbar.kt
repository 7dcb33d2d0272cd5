/*
 * Collects account bar tokens: nested objects for logo, icon, insets, logo amount and an empty
 * state, plus two flat Dp values. Callers read them as accountbar.icon.sizing or
 * accountbar.empty.spacinginset.top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsAccountbar {
    public val logo: TigerDSTigerdsTigerdsMagiccellsAccountbarLogo =
        TigerDSTigerdsTigerdsMagiccellsAccountbarLogo

    public val icon: TigerDSTigerdsTigerdsMagiccellsAccountbarIcon =
        TigerDSTigerdsTigerdsMagiccellsAccountbarIcon

    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsAccountbarSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsAccountbarSpacinginset

    public val logoamount: TigerDSTigerdsTigerdsMagiccellsAccountbarLogoamount =
        TigerDSTigerdsTigerdsMagiccellsAccountbarLogoamount

    /**
     * A flat 32 dp value kept beside the nested groups; unlike the icon size it has no large
     * variant.
     */
    public val spacing: Dp = 32.dp

    /**
     * The same 1 dp as the cell block border width in the lists tokens.
     */
    public val borderwidth: Dp = 1.dp

    public val empty: TigerDSTigerdsTigerdsMagiccellsAccountbarEmpty =
        TigerDSTigerdsTigerdsMagiccellsAccountbarEmpty
}
