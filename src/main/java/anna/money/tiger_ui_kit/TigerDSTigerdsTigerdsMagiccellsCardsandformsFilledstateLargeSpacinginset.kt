/*
 * Holds fixed Dp insets of 20 dp on top, bottom and left, while the right side is 2 dp less, at 18
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateLargeSpacinginset {
    val top: Dp = 20.dp
    val bottom: Dp = 20.dp
    val left: Dp = 20.dp
    val right: Dp = 18.dp
}
