/*
 * Wider horizontal insets of 40.dp on each side, with no vertical inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModalshorttextSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 40.dp
    val right: Dp = 40.dp
}
