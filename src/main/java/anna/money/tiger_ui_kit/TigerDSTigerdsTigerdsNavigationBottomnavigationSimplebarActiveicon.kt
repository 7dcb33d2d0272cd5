/*
 * Opaque dark grey colour for the simple bar's active icon, in ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarActiveicon {
    val colour: Color = Color(0xFF4E4E4E)
}
