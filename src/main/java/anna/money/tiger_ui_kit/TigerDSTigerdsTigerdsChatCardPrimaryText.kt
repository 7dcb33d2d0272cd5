/*
 * Provides the opaque ARGB color for primary chat card text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatCardPrimaryText {
    val color = Color(0xFF757575)
}
