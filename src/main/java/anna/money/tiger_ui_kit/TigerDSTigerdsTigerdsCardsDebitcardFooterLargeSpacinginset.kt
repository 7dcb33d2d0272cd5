/*
 * Holds the large footer's insets: 18dp on the left and right, none at top or bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterLargeSpacinginset {
    val top = 0.dp
    val bottom = 0.dp
    val left = 18.dp
    val right = 18.dp
}
