/*
 * Large inset set: every side is 20dp, 4dp more than the standard 16dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingSpacinginsetLarge {
    val top =
        20.dp
    val bottom =
        20.dp
    val left =
        20.dp
    val right =
        20.dp
}
