/*
 * Fixes the small height at 42 dp, ten dp below the large size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationSmall {
    val height = 42.dp
}
