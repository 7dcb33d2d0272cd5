/*
 * Holds a five-step yellow palette of opaque Compose colours, named like the teal and state
 * palettes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalYellow {
    val ultralight: Color = Color(0xFFFFFACF)
    val light: Color = Color(0xFFFFF48F)
    val pure: Color = Color(0xFFFFD946)
    val medium: Color = Color(0xFFF8B533)
    val dark: Color = Color(0xFF624805)
}
