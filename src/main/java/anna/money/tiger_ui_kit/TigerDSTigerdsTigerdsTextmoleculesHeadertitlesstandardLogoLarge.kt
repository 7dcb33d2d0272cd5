/*
 * Large logo sizing is 36 dp, which is 4 dp above the base 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardLogoLarge {
    val sizing: Dp = 36.0.dp
}
