package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Vertical padding is uneven, 10 dp on top and 12 dp at the bottom, with 16 dp sides; lareg links
 * the bigger set.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleSpacinginset {
    val top: Dp = 10.dp
    val bottom: Dp = 12.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val lareg = TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleSpacinginsetLareg
}
