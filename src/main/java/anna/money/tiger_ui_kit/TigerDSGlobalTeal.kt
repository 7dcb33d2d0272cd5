/*
 * Holds a five-step teal palette of opaque Compose colours, keyed by the same names as the state
 * palettes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalTeal {
    val ultralight: Color = Color(0xFFE7FBFD)
    val light: Color = Color(0xFFC8E8EA)
    val pure: Color = Color(0xFF086A72)
    val medium: Color = Color(0xFF054044)
    val dark: Color = Color(0xFF022022)
}
