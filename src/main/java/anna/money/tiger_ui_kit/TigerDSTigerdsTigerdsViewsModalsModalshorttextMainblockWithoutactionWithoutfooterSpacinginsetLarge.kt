/*
 * Constant Dp insets with 10.dp at the bottom and zero on top, left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooterSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 10.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
