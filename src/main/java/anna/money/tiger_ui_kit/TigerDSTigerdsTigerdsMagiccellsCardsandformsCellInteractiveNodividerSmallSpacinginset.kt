/*
 * Small no-divider cell padding: 6 top, 12 bottom, and the narrowest sides of the three sizes at
 * 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerSmallSpacinginset {
    val top: Dp = 6.dp
    val bottom: Dp = 12.dp
    val left: Dp = 16f.dp
    val right: Dp = 16f.dp

}
