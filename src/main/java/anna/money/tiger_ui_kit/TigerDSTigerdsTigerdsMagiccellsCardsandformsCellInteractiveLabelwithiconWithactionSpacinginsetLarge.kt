/*
 * Large inset in dp: 20 on top, left and right, and 22 at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionSpacinginsetLarge {
    val top = 20.dp
    val bottom = 22.dp
    val left = 20.dp
    val right = 20.dp
}
