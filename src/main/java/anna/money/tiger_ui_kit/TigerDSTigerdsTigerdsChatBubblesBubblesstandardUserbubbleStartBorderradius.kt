package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Three corners round at 16 dp and only bottomright drops to 2 dp; large keeps that pattern at 20
 * and 4 dp.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleStartBorderradius {
    val topleft: Dp = 16.dp
    val topright: Dp = 16.dp
    val bottomleft: Dp = 16.dp
    val bottomright: Dp = 2.dp
    val large = TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleStartBorderradiusLarge
}
