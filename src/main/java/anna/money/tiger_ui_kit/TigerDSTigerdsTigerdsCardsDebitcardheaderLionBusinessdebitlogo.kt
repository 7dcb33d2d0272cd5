/*
 * Holds one fixed Compose colour, with the same packed value as the lion worldlogo colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderLionBusinessdebitlogo {
    val colour = Color(0xffffffff)
}
