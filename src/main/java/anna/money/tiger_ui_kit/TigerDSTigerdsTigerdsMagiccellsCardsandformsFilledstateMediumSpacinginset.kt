/*
 * Holds fixed Dp insets of 18 dp on top, bottom and left, while the right side is 2 dp less, at 16
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateMediumSpacinginset {
    val top: Dp = 18.dp
    val bottom: Dp = 18.dp
    val left: Dp = 18.dp
    val right: Dp = 16.dp
}
