/*
 * Holds one opaque ARGB colour, the Green group's text entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareGreenText {
    val colour = Color(0xFF0C5F10)
}
