/*
 * Every ARGB channel is set to FF, giving opaque white.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14White {
    val colour = Color(0xFFFFFFFF)
}
