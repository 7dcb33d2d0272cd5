/*
 * Defines the five-step emerald brand color scale, lightest to darkest, as fully opaque ARGB
 * colors.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalBrandEmerald {
    val ultralight = Color(0xFFE7F3F0)
    val light = Color(0xFFB7DAD1)
    val pure = Color(0xFF0F8566)
    val medium = Color(0xFF03644A)
    val dark = Color(0xFF063529)
}
