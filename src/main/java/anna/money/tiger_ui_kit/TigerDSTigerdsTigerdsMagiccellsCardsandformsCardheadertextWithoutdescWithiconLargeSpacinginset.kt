/*
 * Four fixed Dp insets matching the Withoutdesc large set except on the right, which is 20 dp
 * instead of 60.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconLargeSpacinginset {
    public val top: Dp = 20.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 20.dp

    public val right: Dp = 20.dp
}
