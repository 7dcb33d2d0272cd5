/*
 * Insets of 80.dp top and bottom and 30.dp on each side; large points to the 100.dp vertical and
 * 40.dp horizontal variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModaltextheavySpacinginset {
    val top: Dp = 80.dp
    val bottom: Dp = 80.dp
    val left: Dp = 30.dp
    val right: Dp = 30.dp
    val large: TigerDSTigerdsTigerdsViewsModalsModaltextheavySpacinginsetLarge = TigerDSTigerdsTigerdsViewsModalsModaltextheavySpacinginsetLarge
}
