/*
 * Background colour for the future-state ellipse, as a packed ARGB Color value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksXdotEllipseFutureBackground {
    val colour = Color(0xFFFFFFFF)
}
