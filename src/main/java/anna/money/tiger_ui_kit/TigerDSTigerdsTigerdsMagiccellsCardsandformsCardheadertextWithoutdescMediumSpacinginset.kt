/*
 * Four fixed Dp insets, each 2 dp under the large set except right, which is 20 dp lower at 40.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescMediumSpacinginset {
    public val top: Dp = 18.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 18.dp

    public val right: Dp = 40.dp
}
