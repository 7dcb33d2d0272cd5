/*
 * Sets a uniform 16dp inset on all four sides of the loading bubble. The large object raises every
 * side to 20dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingSpacinginset {
    val top =
        16.dp
    val bottom =
        16.dp
    val left =
        16.dp
    val right =
        16.dp
    val large =
        TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingSpacinginsetLarge
}
