/*
 * Four fixed Dp insets: 18 dp on every side except the bottom, which is 14 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconMediumSpacinginset {
    public val top: Dp = 18.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 18.dp

    public val right: Dp = 18.dp
}
