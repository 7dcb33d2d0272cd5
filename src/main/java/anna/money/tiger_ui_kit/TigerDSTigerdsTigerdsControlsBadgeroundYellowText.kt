/*
 * Holds one opaque ARGB colour, the same value as YellowIcon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgeroundYellowText {
    val colour = Color(0xFF624805)
}
