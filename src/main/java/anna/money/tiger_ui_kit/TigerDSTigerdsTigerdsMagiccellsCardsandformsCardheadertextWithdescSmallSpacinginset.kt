/*
 * Holds fixed Dp insets: 16.dp on top, bottom and left, and 40.dp on the right, the same right
 * inset as the medium set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescSmallSpacinginset {
    public val top: Dp = 16.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 16.dp

    public val right: Dp = 40.dp
}
