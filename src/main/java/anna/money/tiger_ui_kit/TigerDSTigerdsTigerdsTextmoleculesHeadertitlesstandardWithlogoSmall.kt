/*
 * Holds one fixed spacing of 16 dp as a Compose Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithlogoSmall {
    val spacing: Dp = 16.dp
}
