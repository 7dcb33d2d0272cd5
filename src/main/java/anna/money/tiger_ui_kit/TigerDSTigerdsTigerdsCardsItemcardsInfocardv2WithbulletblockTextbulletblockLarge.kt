/*
 * Holds one fixed Compose spacing value of 16 dp as a read-only constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockTextbulletblockLarge {
    val spacing: Dp = 16.0.dp
}
