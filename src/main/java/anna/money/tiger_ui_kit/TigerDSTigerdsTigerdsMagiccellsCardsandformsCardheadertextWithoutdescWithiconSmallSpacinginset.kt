/*
 * Four fixed Dp insets, each 2 dp below the medium Withicon set: 16 dp on each side, with a 12 dp
 * bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconSmallSpacinginset {
    public val top: Dp = 16.dp

    public val bottom: Dp = 12.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
