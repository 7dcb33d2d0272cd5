/*
 * Holds a 20.dp inset on all four sides. The right inset here is 20.dp, against 60.dp in the
 * Withdesc large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconLargeSpacinginset {
    public val top: Dp = 20.dp

    public val bottom: Dp = 20.dp

    public val left: Dp = 20.dp

    public val right: Dp = 20.dp
}
