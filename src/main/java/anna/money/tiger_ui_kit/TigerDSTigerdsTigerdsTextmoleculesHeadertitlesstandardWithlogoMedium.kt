/*
 * Holds one fixed spacing of 16 dp, the same as the small size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithlogoMedium {
    val spacing: Dp = 16.dp
}
