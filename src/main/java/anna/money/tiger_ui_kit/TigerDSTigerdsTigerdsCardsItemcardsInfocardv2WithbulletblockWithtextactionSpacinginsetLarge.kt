/*
 * Holds the larger padding set in dp: 24 on top, and 20 at the bottom and on both sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockWithtextactionSpacinginsetLarge {
    val top: Dp = 24.0.dp

    val bottom: Dp = 20.0.dp

    val left: Dp = 20.0.dp

    val right: Dp = 20.0.dp
}
