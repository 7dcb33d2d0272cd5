/*
 * Sets only the top border width, 1dp; no other side is given a value here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCardTwoactionsBorderwidth {
    val top: Dp = 1.dp
}
