/*
 * Equal 16 dp padding on all four edges, with large linking to a set of the same four edges at 20
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingSpacinginset {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingSpacinginsetLarge
}
