/*
 * Spacing of 10.dp for badgetextbulletblock; its large variant raises this to 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblock {
    val spacing = 10.dp
    val large = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblockLarge

}
