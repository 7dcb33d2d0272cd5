/*
 * Large badgetextbulletblock spacing: 12.dp, which is 2.dp above the base 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblockLarge {
    val spacing = 12.dp
}
