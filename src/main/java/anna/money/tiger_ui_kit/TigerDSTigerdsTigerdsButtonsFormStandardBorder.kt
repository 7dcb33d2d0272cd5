/*
 * Holds one fully opaque ARGB Compose colour, the same value the standard label uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsFormStandardBorder {
    val colour = Color(0xFF0F8566)
}
