/*
 * Larger stories bar spacing, 4dp above the 8dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarLarge {
    val spacing: Dp = 12.dp
}
