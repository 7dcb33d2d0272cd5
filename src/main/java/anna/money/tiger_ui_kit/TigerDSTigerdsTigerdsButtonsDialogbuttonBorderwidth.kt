/*
 * Holds four per-side Dp widths, where only the top side is nonzero, at 1 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsDialogbuttonBorderwidth {
    val `top`: Dp = 1.dp
    val `bottom`: Dp = 0.dp
    val `left`: Dp = 0.dp
    val `right`: Dp = 0.dp
}
