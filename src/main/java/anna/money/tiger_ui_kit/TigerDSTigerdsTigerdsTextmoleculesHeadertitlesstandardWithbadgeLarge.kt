/*
 * The largest badge spacing step is 16 dp, which is 4 dp more than medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadgeLarge {
    val spacing: Dp = 16.0.dp
}
