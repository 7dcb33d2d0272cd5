/*
 * Large dot tokens: dots grow to 12dp while spacing stays at 8dp, as in the standard set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDotLarge {
    val sizing =
        12.dp
    val spacing =
        8.dp
}
