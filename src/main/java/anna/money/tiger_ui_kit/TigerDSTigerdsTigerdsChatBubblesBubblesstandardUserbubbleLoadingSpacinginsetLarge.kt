package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Large inset: every edge is 20 dp, which is 4 dp more than the base set.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingSpacinginsetLarge {
    val top: Dp = 20.dp
    val bottom: Dp = 20.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
