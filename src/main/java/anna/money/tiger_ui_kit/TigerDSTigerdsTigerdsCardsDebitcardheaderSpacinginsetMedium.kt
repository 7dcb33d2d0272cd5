/*
 * This is the middle inset set, with 16 dp at the top and sides and no bottom padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginsetMedium {
    val top = 16.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
}
