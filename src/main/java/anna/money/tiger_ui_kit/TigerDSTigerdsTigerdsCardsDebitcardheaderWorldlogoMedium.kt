/*
 * Medium world logo height, 24 dp, between small and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogoMedium{
val height = 24.dp
}
