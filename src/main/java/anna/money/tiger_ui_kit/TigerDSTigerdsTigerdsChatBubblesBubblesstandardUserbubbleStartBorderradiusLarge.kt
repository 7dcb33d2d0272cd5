package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Same shape as the base set, scaled up: three corners at 20 dp and bottomright at 4 dp.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleStartBorderradiusLarge {
    val topleft: Dp = 20.dp
    val topright: Dp = 20.dp
    val bottomleft: Dp = 20.dp
    val bottomright: Dp = 4.dp
}
