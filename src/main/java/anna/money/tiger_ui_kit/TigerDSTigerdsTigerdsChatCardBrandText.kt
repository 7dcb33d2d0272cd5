/*
 * Provides the opaque ARGB color for brand text, equal to the button text color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatCardBrandText {
    val color = Color(0xFF0F8566)
}
