/*
 * Fixed 28.dp height, between the small 24.dp and large 30.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoMedium {
    val height: Dp = 28.dp
}
