/*
 * Fixed small footer insets: zero top and bottom, 14.dp on each horizontal side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterSmallSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 14.dp
    val right: Dp = 14.dp
}
