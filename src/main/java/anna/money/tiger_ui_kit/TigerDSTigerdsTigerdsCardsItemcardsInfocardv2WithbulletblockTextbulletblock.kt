/*
 * Base spacing of 12.dp for textbulletblock; large links to a separate size object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockTextbulletblock {
    val spacing = 12.dp

    val large = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockTextbulletblockLarge

}
