/*
 * Sets only a 5dp right border width; no other side is defined.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCardTwoactionsleftBorderwidth {
    val right: Dp = 5.dp
}
