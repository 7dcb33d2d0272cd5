/*
 * Holds the large text-action insets in dp. Every side is 4 dp more than the matching value in the
 * standard set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextactionSpacinginsetLarge {
    val top: Dp = 24.0.dp

    val bottom: Dp = 20.0.dp

    val left: Dp = 20.0.dp

    val right: Dp = 20.0.dp
}
