/*
 * Holds one fixed Compose colour, written as a packed ARGB hexadecimal value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozenAnnalogo {
    val colour = Color(0xffd6d6d6)
}
