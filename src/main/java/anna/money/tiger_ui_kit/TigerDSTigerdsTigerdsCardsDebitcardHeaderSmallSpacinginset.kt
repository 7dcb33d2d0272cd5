/*
 * Every inset except the 4 dp bottom is 14 dp, two under Medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderSmallSpacinginset {
    val top = 14.dp
    val bottom = 4.dp
    val left = 14.dp
    val right = 14.dp
}
