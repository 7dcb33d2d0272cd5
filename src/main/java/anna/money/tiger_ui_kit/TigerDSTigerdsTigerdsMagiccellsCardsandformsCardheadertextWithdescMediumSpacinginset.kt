/*
 * Holds fixed Dp insets: top, bottom and left are 18.dp, and right is widened to 40.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescMediumSpacinginset {
    public val top: Dp = 18.dp

    public val bottom: Dp = 18.dp

    public val left: Dp = 18.dp

    public val right: Dp = 40.dp
}
