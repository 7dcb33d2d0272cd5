/*
 * Four fixed Dp insets, one per side; the right inset (60 dp) is three times the left (20 dp).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescLargeSpacinginset {
    public val top: Dp = 20.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 20.dp

    public val right: Dp = 60.dp
}
