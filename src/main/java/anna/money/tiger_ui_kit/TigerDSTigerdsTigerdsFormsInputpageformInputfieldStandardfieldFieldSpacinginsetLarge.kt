/*
 * Larger insets: top and bottom grow from 14.dp to 18.dp, while left and right stay at 16.dp and
 * 28.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldSpacinginsetLarge {

    val top: Dp = 18.dp

    val bottom: Dp = 18.dp

    val left: Dp = 16.dp

    val right: Dp = 28.dp
}
