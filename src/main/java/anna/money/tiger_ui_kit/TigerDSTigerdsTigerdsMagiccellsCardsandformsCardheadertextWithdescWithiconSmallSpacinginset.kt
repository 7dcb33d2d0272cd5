/*
 * Holds a 16.dp inset on all four sides. The right inset here is 16.dp, against 40.dp in the
 * Withdesc small set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconSmallSpacinginset {
    public val top: Dp = 16.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
