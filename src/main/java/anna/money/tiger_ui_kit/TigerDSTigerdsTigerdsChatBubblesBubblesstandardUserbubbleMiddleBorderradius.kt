package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Left corners round at 16 dp while both right corners stay tight at 2 dp; large keeps that shape
 * at 20 and 4 dp.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleMiddleBorderradius {
    val topleft: Dp = 16.dp
    val topright: Dp = 2.dp
    val bottomleft: Dp = 16.dp
    val bottomright: Dp = 2.dp
    val large = TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleMiddleBorderradiusLarge
}
