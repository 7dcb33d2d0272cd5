/*
 * 24.dp top and bottom and 20.dp left and right, 4.dp over the base on each edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockSpacinginsetLarge {
    val top = 24.dp

    val bottom = 24.dp

    val left = 20.dp

    val right = 20.dp
}
