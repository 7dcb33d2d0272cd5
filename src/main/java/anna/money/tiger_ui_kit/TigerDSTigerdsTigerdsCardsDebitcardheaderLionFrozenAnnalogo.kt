/*
 * Holds one fixed Compose colour, reached through the lion group's frozen.annalogo path.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderLionFrozenAnnalogo {
    val colour = Color(0xffe5e5e5)
}
