/*
 * Opaque white background colour for the stories bar, in ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
