/*
 * Small world logo height, 22 dp, the least of three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogoSmall{
val height = 22.dp
}
