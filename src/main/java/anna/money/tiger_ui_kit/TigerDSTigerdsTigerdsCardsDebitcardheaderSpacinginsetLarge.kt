/*
 * This is the largest inset set, with 18 dp at the top and sides and no bottom padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginsetLarge {
    val top = 18.dp
    val bottom = 0.dp
    val left = 18.dp
    val right = 18.dp
}
