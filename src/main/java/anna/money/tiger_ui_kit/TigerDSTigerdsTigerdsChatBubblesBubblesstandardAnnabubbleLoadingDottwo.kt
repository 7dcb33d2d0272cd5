/*
 * Holds the second loading dot's colour as a packed ARGB Long passed to the Compose Color
 * constructor.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDottwo {
    val colour =
        Color(color = 4293256677)
}
