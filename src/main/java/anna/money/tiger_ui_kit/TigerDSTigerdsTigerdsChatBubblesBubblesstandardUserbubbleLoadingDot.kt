/*
 * Dot size and gap constants in dp; large links a bigger set with the same two fields.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDot {
    val sizing: Dp = 10.dp
    val large = TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDotLarge
    val spacing: Dp = 8.dp
}
