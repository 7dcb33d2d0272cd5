/*
 * Holds one opaque ARGB colour, the same value as YellowText.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgeroundYellowIcon {
    val colour = Color(0xFF624805)
}
