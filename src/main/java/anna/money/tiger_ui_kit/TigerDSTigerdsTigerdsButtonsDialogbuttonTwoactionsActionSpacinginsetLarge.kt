/*
 * Four fixed Dp insets with the same values as the base inset object that links here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsActionSpacinginsetLarge {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
