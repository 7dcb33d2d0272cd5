/*
 * Fixed padding per edge in dp, uneven on the sides: 18 top, 20 bottom, 20 left, 16 right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiarySpacinginsetLarge {
    val top = 18.dp
    val bottom = 20.dp
    val left = 20.dp
    val right = 16.dp
}
