/*
 * The large display-icon spacing step is fixed at 20 dp as a Dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayiconLarge {
    val spacing: Dp = 20.0.dp
}
