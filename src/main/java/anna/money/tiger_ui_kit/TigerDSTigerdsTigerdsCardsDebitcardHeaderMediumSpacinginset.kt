/*
 * Top and sides share 16 dp here; only the bottom inset drops to 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderMediumSpacinginset {
    val top = 16.dp
    val bottom = 4.dp
    val left = 16.dp
    val right = 16.dp
}
