/*
 * Larger section title insets, where each nonzero value is 1.25 times the base, such as 8 becoming
 * 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleSpacinginsetLarge {
    val top: Dp = 0.0.dp
    val bottom: Dp = 10.0.dp
    val left: Dp = 20.0.dp
    val right: Dp = 20.0.dp
}
