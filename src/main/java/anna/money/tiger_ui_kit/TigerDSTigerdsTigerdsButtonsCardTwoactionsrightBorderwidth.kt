/*
 * Sets only a 5dp left border width, mirroring the left variant's 5dp right width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCardTwoactionsrightBorderwidth {
    val left: Dp = 5.dp
}
