/*
 * Defines a default inset of 8.dp at the bottom and zero elsewhere, and links to a larger variant
 * whose bottom is 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooterSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 8.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
    /**
     * Points to the singleton object itself, so every access returns that same instance.
     */
    val large: TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooterSpacinginsetLarge = TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooterSpacinginsetLarge
}
