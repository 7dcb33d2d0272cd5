/*
 * Small padding sits 2dp below medium on each side, with the right edge 2dp narrower.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionSmallSpacinginset {
    val top = 16.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 14.dp
}
