/*
 * Holds fixed Compose Dp insets with a 20.dp bottom and zero on the other three sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooterSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 20.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
