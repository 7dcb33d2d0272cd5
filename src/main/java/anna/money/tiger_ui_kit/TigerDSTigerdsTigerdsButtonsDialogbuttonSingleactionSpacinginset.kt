/*
 * Holds four Dp inset values, 16 dp top and bottom and 32 dp left and right, plus a nested large
 * object reachable from here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsDialogbuttonSingleactionSpacinginset {
    val `top`: Dp = 16.dp
    val `bottom`: Dp = 16.dp
    val `left`: Dp = 32.dp
    val `right`: Dp = 32.dp
    val `large`: TigerDSTigerdsTigerdsButtonsDialogbuttonSingleactionSpacinginsetLarge = TigerDSTigerdsTigerdsButtonsDialogbuttonSingleactionSpacinginsetLarge
}
