/*
 * Holds the bubble background colour, built from a packed ARGB Long passed to the Compose Color
 * constructor.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleBackground {
    val colour =
        Color(color = 4294967295)
}
