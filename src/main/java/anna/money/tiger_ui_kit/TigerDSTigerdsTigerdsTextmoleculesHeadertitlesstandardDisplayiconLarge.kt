/*
 * Large display icon sizing is 28 dp, which is 4 dp above the base 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardDisplayiconLarge {
    val sizing: Dp = 28.0.dp
}
