/*
 * Enlarges the back icon from the default 24.dp to 28.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionIconLarge {
    val sizing: Dp = 28.dp
}
