/*
 * Inset around the icon: only the top has a value, 6 dp, and the other sides are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerIconSpacinginset {
    val top = 6.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
