/*
 * Holds an 18.dp inset on all four sides. The right inset here is 18.dp, against 40.dp in the
 * Withdesc medium set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconMediumSpacinginset {
    public val top: Dp = 18.dp

    public val bottom: Dp = 18.dp

    public val left: Dp = 18.dp

    public val right: Dp = 18.dp
}
