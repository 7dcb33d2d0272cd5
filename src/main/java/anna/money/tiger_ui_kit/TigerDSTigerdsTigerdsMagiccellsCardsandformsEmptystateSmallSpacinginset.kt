/*
 * Holds fixed Dp insets of 16 dp on top, bottom and left, and 14 dp on the right, two below the
 * others.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateSmallSpacinginset {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 16.dp
    val right: Dp = 14.dp
}
