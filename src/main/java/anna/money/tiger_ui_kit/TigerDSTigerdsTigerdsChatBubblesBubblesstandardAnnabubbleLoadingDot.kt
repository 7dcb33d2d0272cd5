/*
 * Sizes the loading dots at 10dp with 8dp between them; the large variant grows the dots to 12dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDot {
    val sizing =
        10.dp
    val large = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDotLarge
    val spacing =
        8.dp
}
