/*
 * Medium no-divider cell padding: the same 6 top and 12 bottom as the large size, but 18 dp sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerMediumSpacinginset {
    val top: Dp = 6.dp
    val bottom: Dp = 12.dp
    val left: Dp = 18f.dp
    val right: Dp = 18f.dp

}
