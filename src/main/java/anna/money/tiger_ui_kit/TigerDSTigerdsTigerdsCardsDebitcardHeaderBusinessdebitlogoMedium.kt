/*
 * Holds one fixed 24 dp height as a Compose dimension token, two dp taller than the Small
 * counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoMedium {
    val height = 24.dp
}
