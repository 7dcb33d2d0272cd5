/*
 * Smallest credit cat height, 40 dp, the base of its scale.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatSmall {
    val height: Dp = 40.dp
}
