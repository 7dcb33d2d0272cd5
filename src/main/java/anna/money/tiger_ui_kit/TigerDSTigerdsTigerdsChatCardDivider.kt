/*
 * Supplies the 1dp border color and width for chat card dividers.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatCardDivider {
    val bordercolor = Color(0xFFADADAD)
    val borderWidth = 1.dp
}
