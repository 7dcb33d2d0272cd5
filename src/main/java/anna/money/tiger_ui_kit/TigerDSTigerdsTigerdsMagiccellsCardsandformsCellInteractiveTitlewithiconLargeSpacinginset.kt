/*
 * Large title-with-icon padding: 20 dp on the top and both sides, with 22 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconLargeSpacinginset {
    val top: Dp = 20f.dp
    val bottom: Dp = 22.dp
    val left: Dp = 20f.dp
    val right: Dp = 20f.dp

}
