/*
 * Per-side border widths in Dp where only the right side is nonzero, at 5 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsActionleftBorderwidth {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 0.dp
    val right: Dp = 5.dp
}
