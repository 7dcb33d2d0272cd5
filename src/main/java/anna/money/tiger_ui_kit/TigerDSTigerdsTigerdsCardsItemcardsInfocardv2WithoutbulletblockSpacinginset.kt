/*
 * Padding in dp with equal top and bottom (20) and equal sides (16). The large property points to
 * a set that is 4 dp bigger on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockSpacinginset {
    val top: Dp = 20.0.dp

    val bottom: Dp = 20.0.dp

    val left: Dp = 16.0.dp

    val right: Dp = 16.0.dp

    val large: TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockSpacinginsetLarge
}
