/*
 * Larger simple bar icon size, 4dp above the 24dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarIconLarge {
    val sizing: Dp = 28.dp
}
