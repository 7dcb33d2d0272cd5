/*
 * Single spacing token of 16.dp, reached through badgetextbulletblockaction.large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblockactionLarge {
    val spacing = 16.dp
}
