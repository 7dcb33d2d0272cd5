/*
 * Holds a 16 dp spacing, matching Medium, so the two look alike.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockNofooterSmall {
    val spacing: Dp = 16.dp
}
