/*
 * Bundles the medium footer's tokens: its inset object and a 20.dp spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterMedium {
    /**
     * Refers to the singleton inset object, so reads see its values and not a copy.
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardFooterMediumSpacinginset
    val spacing: Dp = 20.dp
}
