/*
 * Side insets here are 18 dp and the bottom is 6 dp, against Medium's 16 dp and 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderLargeSpacinginset {
    val top = 16.dp
    val bottom = 6.dp
    val left = 18.dp
    val right = 18.dp
}
