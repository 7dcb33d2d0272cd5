/*
 * Sets the large card insets to 16 dp on top, 18 dp at the bottom and right, and 20 dp on the
 * left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardSpacinginsetLarge {
    val top: Dp = 16.dp
    val bottom: Dp = 18.dp
    val left: Dp = 20.dp
    val right: Dp = 18.dp
}
