/*
 * Sets the medium card insets to 14 dp on top, 16 dp at the bottom and right, and 18 dp on the
 * left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardSpacinginsetMedium {
    val top: Dp = 14.dp
    val bottom: Dp = 16.dp
    val left: Dp = 18.dp
    val right: Dp = 16.dp
}
