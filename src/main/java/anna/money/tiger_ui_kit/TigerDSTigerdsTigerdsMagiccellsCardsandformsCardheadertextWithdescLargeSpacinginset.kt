/*
 * Holds fixed Dp insets: top, bottom and left are equal at 20.dp, and right is wider at 60.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescLargeSpacinginset {
    public val top: Dp = 20.dp

    public val bottom: Dp = 20.dp

    public val left: Dp = 20.dp

    public val right: Dp = 60.dp
}
