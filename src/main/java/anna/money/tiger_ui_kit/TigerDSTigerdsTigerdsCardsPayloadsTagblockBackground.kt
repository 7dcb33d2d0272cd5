/*
 * Tag block background as an opaque ARGB colour for use in Compose.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPayloadsTagblockBackground {
    val colour = Color(0xfff4f4f4)
}
