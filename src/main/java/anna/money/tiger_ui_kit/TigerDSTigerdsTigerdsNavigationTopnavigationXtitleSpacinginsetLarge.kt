/*
 * Taller variant of the title insets: vertical insets grow from 10.dp to 12.dp, and horizontal
 * insets stay at 38.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXtitleSpacinginsetLarge {
    val top: Dp = 12.dp
    val left: Dp = 38.dp
    val bottom: Dp = 12.dp
    val right: Dp = 38.dp
}
