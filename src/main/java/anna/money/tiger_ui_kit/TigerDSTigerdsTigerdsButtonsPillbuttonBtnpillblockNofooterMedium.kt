/*
 * Holds a 16 dp spacing, the same value as the Small variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockNofooterMedium {
    val spacing: Dp = 16.dp
}
