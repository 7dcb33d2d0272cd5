/*
 * Opaque white background colour for the menu block, in ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationMenublockBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
