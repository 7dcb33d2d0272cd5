/*
 * Holds one fixed Compose colour, with the same packed value as the businessdebitlogo colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderLionWorldlogo {
    val colour = Color(0xffffffff)
}
