/*
 * Holds fixed Dp insets of 18 dp on top, bottom and left, and 16 dp on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateMediumSpacinginset {
    val top: Dp = 18.dp
    val bottom: Dp = 18.dp
    val left: Dp = 18.dp
    val right: Dp = 16.dp
}
