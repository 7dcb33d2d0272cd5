/*
 * Larger insets grow top and bottom from 14.dp to 16.dp, while the sides stay at 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldSpacinginsetLarge {

    val top: Dp = 16.dp

    val bottom: Dp = 16.dp

    val left: Dp = 16.dp

    val right: Dp = 16.dp
}
