/*
 * The small badge spacing is 12 dp, the same as medium's spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadgeSmall {
    val spacing: Dp = 12.0.dp
}
