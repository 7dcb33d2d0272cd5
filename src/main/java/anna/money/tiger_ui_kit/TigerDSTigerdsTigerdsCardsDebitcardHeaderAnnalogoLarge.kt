/*
 * Fixed 30.dp height, the largest of this logo's three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoLarge {
    val height: Dp = 30.dp
}
