/*
 * Mirrors the left action's widths, so only the left side is nonzero, at 5 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsActionrightBorderwidth {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 5.dp
    val right: Dp = 0.dp
}
