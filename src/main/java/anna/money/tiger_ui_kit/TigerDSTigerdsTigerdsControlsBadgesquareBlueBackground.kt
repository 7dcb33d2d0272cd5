/*
 * Holds one opaque ARGB colour, the Blue group's background entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareBlueBackground {
    val colour = Color(0xFFEFF4FF)
}
