/*
 * Holds one opaque ARGB colour, the Green group's background entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareGreenBackground {
    val colour = Color(0xFFEBF5DE)
}
