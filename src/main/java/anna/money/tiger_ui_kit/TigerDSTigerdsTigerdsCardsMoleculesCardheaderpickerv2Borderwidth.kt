/*
 * Border widths for the header picker: only the bottom edge is 1 dp, and the other three are 0.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Borderwidth {
    val top: Dp = 0.0.dp
    val bottom: Dp = 1.0.dp
    val left: Dp = 0.0.dp
    val right: Dp = 0.0.dp
}
