/*
 * Holds fixed Compose Dp insets of 20 dp on top, bottom and left, and 18 dp on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateLargeSpacinginset {
    val top: Dp = 20.dp
    val bottom: Dp = 20.dp
    val left: Dp = 20.dp
    val right: Dp = 18.dp
}
