package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Large corners keep the base shape, raising the left side to 20 dp and the right side to 4 dp.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleMiddleBorderradiusLarge {
    val topleft: Dp = 20.dp
    val topright: Dp = 4.dp
    val bottomleft: Dp = 20.dp
    val bottomright: Dp = 4.dp
}
