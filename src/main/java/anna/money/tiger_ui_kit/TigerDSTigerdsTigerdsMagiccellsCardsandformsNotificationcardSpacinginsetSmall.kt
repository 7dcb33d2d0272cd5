/*
 * Sets the small card insets to 12 dp on top, 14 dp at the bottom and right, and 16 dp on the
 * left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardSpacinginsetSmall {
    val top: Dp = 12.dp
    val bottom: Dp = 14.dp
    val left: Dp = 16.dp
    val right: Dp = 14.dp
}
