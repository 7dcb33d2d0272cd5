/*
 * Size rises to 12 dp from the base 10 dp, while spacing stays at 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDotLarge {
    val sizing: Dp = 12.dp
    val spacing: Dp = 8.dp
}
