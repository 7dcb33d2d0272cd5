/*
 * Holds one fixed spacing of 20 dp, the widest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithlogoLarge {
    val spacing: Dp = 20.dp
}
