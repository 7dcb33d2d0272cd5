/*
 * Background colour for the completed-state ellipse, as a packed ARGB Color value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksXdotEllipseCompletedBackground {
    val colour = Color(0xFF757575)
}
