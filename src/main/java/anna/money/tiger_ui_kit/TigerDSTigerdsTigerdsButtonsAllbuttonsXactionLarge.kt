/*
 * Holds the larger Xaction spacing, 6 dp against the base 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsXactionLarge {

    val spacing: Dp = 6.dp
}
