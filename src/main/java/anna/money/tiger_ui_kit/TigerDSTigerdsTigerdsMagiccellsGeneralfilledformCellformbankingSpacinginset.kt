/*
 * Banking cell padding is 18 dp top, 20 dp bottom and 16 dp on each side, and large holds an
 * alternative set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingSpacinginset {
    val top: Dp = 18.dp
    val bottom: Dp = 20.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingSpacinginsetLarge
}
