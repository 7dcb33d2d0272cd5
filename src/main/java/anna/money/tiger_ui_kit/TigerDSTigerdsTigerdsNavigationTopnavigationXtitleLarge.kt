/*
 * Gives the larger title spacing, 8.dp, which replaces the default 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXtitleLarge {
    val spacing: Dp = 8.dp
}
