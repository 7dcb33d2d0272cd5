/*
 * Read-only padding values in dp. The top inset is 4 dp larger than the bottom, and the sides
 * match the bottom. A nested large set holds the bigger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockWithtextactionSpacinginset {
    val top: Dp = 20.0.dp

    val bottom: Dp = 16.0.dp

    val left: Dp = 16.0.dp

    val right: Dp = 16.0.dp

    /**
     * Each side in the large set is 4 dp more than here. For example, top goes from 20 to 24 and
     * bottom from 16 to 20.
     */
    val large: TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockWithtextactionSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockWithtextactionSpacinginsetLarge
}
