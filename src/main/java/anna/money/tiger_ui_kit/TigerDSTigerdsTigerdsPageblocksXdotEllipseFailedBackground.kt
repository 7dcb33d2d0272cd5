/*
 * Background colour for the failed-state ellipse, as a packed ARGB Color value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksXdotEllipseFailedBackground {
    val colour = Color(0xFFEC0D0D)
}
