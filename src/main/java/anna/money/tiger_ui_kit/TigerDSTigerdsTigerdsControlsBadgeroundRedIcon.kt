/*
 * Holds one opaque ARGB colour, the same value as RedText.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgeroundRedIcon {
    val colour = Color(0xFF9D0520)
}
