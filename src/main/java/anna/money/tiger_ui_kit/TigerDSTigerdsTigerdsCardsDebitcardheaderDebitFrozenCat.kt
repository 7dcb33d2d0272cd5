/*
 * Holds one fixed Compose colour, with the same packed value as the frozen annalogo colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitFrozenCat {
    val colour = Color(0xffd6d6d6)
}
