/*
 * This is the smallest inset set, with 14 dp at the top and sides and no bottom padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginsetSmall {
    val top = 14.dp
    val bottom = 0.dp
    val left = 14.dp
    val right = 14.dp
}
