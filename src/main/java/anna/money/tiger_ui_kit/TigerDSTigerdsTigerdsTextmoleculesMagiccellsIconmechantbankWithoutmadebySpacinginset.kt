/*
 * Defines an uneven inset: 2 dp top and bottom, 4 dp on the right and none on the left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankWithoutmadebySpacinginset {
    val top: Dp = 2.dp
    val bottom: Dp = 2.dp
    val left: Dp = 0.dp
    val right: Dp = 4.dp
}
