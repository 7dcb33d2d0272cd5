/*
 * The medium height is 24 dp, between the small and large heights.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogoMedium {
    val height = 24.dp
}
