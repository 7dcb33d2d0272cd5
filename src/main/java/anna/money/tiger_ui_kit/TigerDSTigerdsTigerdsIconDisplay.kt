/*
 * Defines the display icon colour as an opaque light grey, with alpha set to 1.0.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsIconDisplay{
    val colour = Color(0xFFD6D6D6).copy(alpha = 1.0f)
}
