/*
 * Holds one opaque ARGB colour, the Brown group's text entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareBrownText {
    val colour = Color(0xFF8A2E00)
}
