/*
 * Large action block insets: horizontal sides widen from 16.dp to 20.dp and vertical sides stay
 * zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolActionblockSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
