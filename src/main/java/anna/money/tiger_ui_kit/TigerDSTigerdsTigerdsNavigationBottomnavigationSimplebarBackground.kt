/*
 * Opaque white background colour for the simple bar, in ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
