package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each edge grows from the base set: top 12, bottom 14, sides 20 dp.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleSpacinginsetLareg {
    val top: Dp = 12.dp
    val bottom: Dp = 14.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
