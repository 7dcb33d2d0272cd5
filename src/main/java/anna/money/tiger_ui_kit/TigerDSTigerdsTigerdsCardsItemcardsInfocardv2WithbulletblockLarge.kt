/*
 * Large withbulletblock spacing of 24.dp, equal to the base spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockLarge {
    val spacing = 24.dp
}
