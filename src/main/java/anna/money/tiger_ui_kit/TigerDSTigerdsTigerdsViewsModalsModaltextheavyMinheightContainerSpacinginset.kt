/*
 * Default container inset of 8.dp at the bottom and zero elsewhere; large points to the variant
 * that raises the bottom to 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainerSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 8.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
    val large: TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainerSpacinginsetLarge = TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainerSpacinginsetLarge
}
