/*
 * Bundles the small footer's tokens: its inset object and 25.dp spacing, more than medium's 20.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterSmall {
    val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardFooterSmallSpacinginset
    val spacing: Dp = 25.dp
}
