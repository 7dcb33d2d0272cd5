/*
 * Larger insets of 100.dp vertically and 40.dp on each horizontal side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModaltextheavySpacinginsetLarge {
    val top: Dp = 100.dp
    val bottom: Dp = 100.dp
    val left: Dp = 40.dp
    val right: Dp = 40.dp
}
