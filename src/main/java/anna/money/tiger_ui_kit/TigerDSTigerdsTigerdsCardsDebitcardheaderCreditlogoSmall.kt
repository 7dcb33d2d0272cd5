/*
 * Smallest creditlogo height, 22 dp, the base of the creditlogo scale.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoSmall {
    val height: Dp = 22.dp
}
