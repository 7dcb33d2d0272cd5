/*
 * Fixed Dp insets for four sides; bottom is 18.dp, two more than the other sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconSpacinginsetSmall {
    val top: Dp = 16.dp
    val bottom: Dp = 18.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
