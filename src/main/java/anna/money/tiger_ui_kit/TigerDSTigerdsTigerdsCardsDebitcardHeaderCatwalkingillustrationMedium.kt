/*
 * Fixes the medium height at 48 dp, between the 42 and 52 dp sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationMedium {
    val height = 48.dp
}
