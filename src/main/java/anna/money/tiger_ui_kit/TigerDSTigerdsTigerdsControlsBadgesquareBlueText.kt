/*
 * Holds one opaque ARGB colour, the Blue group's text entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareBlueText {
    val colour = Color(0xFF053FD5)
}
