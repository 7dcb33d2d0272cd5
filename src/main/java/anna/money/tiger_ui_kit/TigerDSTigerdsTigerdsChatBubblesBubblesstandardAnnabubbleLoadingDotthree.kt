/*
 * Holds the third loading dot's colour as a packed ARGB Long passed to the Compose Color
 * constructor.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDotthree {
    val colour =
        Color(color = 4292269782)
}
