/*
 * Four fixed Compose Dp insets: 16 dp at top and bottom and 40 dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsDialogbuttonSingleactionSpacinginsetLarge {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 40.dp
    val right: Dp = 40.dp
}
