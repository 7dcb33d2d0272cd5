/*
 * Holds one fixed Compose colour, reached from the lion group through active.annalogo.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderLionActiveAnnalogo {
    val colour = Color(0xffe5cf8e)
}
