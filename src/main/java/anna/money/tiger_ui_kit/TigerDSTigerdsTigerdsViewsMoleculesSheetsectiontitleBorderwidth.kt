/*
 * Border widths draw only a 1 dp bottom edge, and the other three sides are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleBorderwidth {
    val top: Dp = 0.0.dp
    val bottom: Dp = 1.0.dp
    val left: Dp = 0.0.dp
    val right: Dp = 0.0.dp
}
