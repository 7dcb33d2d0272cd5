/*
 * Fixed 26.dp height, below the other logo's 30.dp large height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoLarge {
    val height: Dp = 26.dp
}
