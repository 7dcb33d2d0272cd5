/*
 * Uses the same numbers as the bulleted text-action insets: 20 dp top and 16 dp for the bottom and
 * sides. The large set adds 4 dp to each of them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextactionSpacinginset {
    val top: Dp = 20.0.dp

    val bottom: Dp = 16.0.dp

    val left: Dp = 16.0.dp

    val right: Dp = 16.0.dp

    val large: TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextactionSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextactionSpacinginsetLarge
}
