/*
 * Holds one opaque ARGB colour, the Yellow group's border entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgeroundYellowBorder {
    val colour = Color(0xFFF8B533)
}
