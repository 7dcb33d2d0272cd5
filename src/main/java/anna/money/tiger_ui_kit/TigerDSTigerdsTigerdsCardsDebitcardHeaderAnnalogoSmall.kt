/*
 * Fixed 24.dp height, the smallest of this logo's three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoSmall {
    val height: Dp = 24.dp
}
