/*
 * Holds one opaque ARGB colour, the Brown group's background entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareBrownBackground {
    val colour = Color(0xFFFFE6DC)
}
