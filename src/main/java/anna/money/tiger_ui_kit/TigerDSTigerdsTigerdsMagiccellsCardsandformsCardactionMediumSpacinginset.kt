/*
 * Medium padding sits 2dp below large on each side, with the right edge again 2dp narrower.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionMediumSpacinginset {
    val top = 18.dp
    val bottom = 18.dp
    val left = 18.dp
    val right = 16.dp
}
