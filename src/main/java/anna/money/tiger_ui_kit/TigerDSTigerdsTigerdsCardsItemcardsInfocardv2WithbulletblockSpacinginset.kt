/*
 * Edge insets of 20.dp top and bottom and 16.dp left and right, the same as Accountbalancemenu's
 * spacinginset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockSpacinginset {
    val top = 20.dp

    val bottom = 20.dp

    val left = 16.dp

    val right = 16.dp

    val large = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockSpacinginsetLarge

}
