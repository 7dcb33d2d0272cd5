/*
 * Middle creditlogo height, 24 dp, between the small and large values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoMedium {
    val height: Dp = 24.dp
}
