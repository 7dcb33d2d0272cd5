/*
 * Holds one fixed spacing of 16 dp, the same as the medium variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayiconSmall {
    val spacing: Dp = 16.dp
}
