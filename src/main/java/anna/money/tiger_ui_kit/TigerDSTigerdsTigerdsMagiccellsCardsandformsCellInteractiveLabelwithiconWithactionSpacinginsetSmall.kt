/*
 * Smallest inset in dp: 16 on top and both sides, with the bottom 2 larger at 18.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionSpacinginsetSmall {
    val top = 16.dp
    val bottom = 18.dp
    val left = 16.dp
    val right = 16.dp
}
