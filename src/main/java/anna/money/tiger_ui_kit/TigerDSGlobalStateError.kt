/*
 * Holds five error-state Compose colours as ARGB literals with full alpha, named from ultralight
 * to dark.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalStateError {
    val ultralight: Color = Color(0xFFFFF4F6)
    val light: Color = Color(0xFFFEE7E7)
    val pure: Color = Color(0xFFEC0D0D)
    val medium: Color = Color(0xFF9D0520)
    val dark: Color = Color(0xFF710417)
}
