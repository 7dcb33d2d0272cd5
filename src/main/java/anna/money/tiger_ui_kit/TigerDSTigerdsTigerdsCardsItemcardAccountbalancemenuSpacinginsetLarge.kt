/*
 * Larger edge insets: 24.dp top and bottom, 20.dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardAccountbalancemenuSpacinginsetLarge {
    val top = 24.dp

    val bottom = 24.dp

    val left = 20.dp

    val right = 20.dp
}
