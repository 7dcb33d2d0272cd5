/*
 * Horizontal-only insets of 30.dp left and right and zero top and bottom; large leads to the 40.dp
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModalshorttextSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 30.dp
    val right: Dp = 30.dp
    val large: TigerDSTigerdsTigerdsViewsModalsModalshorttextSpacinginsetLarge = TigerDSTigerdsTigerdsViewsModalsModalshorttextSpacinginsetLarge
}
