/*
 * Holds only the larger icon size, 20 dp, which is 4 dp above the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsXactionIconLarge {

    val sizing: Dp = 20.dp
}
