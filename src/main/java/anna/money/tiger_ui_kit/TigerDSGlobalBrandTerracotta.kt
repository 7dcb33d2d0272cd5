/*
 * Defines the five-step terracotta brand color scale, lightest to darkest, as fully opaque ARGB
 * colors.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalBrandTerracotta {
    val ultralight = Color(0xFFFFEFEA)
    val light = Color(0xFFF8E0DC)
    val pure = Color(0xFFD25846)
    val medium = Color(0xFF8B2617)
    val dark = Color(0xFF611307)
}
