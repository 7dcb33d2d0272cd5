/*
 * Defines a five-step blue color scale from ultralight to dark as fully opaque ARGB values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalBlue {
    val ultralight = Color(0xFFEFF4FF)
    val light = Color(0xFFCDD9F7)
    val pure = Color(0xFF2E60E2)
    val medium = Color(0xFF032680)
    val dark = Color(0xFF011340)
}
