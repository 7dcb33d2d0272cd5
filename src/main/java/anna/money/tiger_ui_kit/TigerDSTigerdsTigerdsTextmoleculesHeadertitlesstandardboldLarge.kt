/*
 * Holds one fixed spacing of 16 dp, 4 dp more than the medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardboldLarge {
    val spacing: Dp = 16.dp
}
