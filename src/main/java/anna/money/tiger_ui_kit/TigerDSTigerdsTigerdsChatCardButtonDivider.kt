/*
 * Supplies a 1dp border color and width for button dividers, the same values as the card divider.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatCardButtonDivider {
    val bordercolor = Color(0xFFADADAD)
    val borderwidth = 1.dp
}
