/*
 * Four fixed Dp insets: top, bottom and left sit 2 dp under the medium set, while right matches it
 * at 40.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescSmallSpacinginset {
    public val top: Dp = 16.dp

    public val bottom: Dp = 12.dp

    public val left: Dp = 16.dp

    public val right: Dp = 40.dp
}
