/*
 * Larger container inset with a 12.dp bottom and zero on top, left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainerSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 12.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
