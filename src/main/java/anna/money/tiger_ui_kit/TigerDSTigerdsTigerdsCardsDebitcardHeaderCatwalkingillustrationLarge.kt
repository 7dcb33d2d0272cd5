/*
 * Fixes the large height at 52 dp, the largest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationLarge {
    val height = 52.dp
}
