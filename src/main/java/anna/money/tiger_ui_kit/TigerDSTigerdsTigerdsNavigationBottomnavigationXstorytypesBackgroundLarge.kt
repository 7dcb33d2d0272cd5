/*
 * Large background size: 76 dp, against the base 72 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesBackgroundLarge {
    val sizing: Dp = 76.dp
}
