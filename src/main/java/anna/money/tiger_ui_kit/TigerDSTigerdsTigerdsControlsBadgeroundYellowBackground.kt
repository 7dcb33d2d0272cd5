/*
 * Holds one opaque ARGB colour, the Yellow group's background entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgeroundYellowBackground {
    val colour = Color(0xFFFFFACF)
}
