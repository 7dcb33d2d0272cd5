/*
 * Section title insets have no top padding, 8 dp bottom and 16 dp sides, with a scaled variant
 * under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleSpacinginset {
    val top: Dp = 0.0.dp
    val bottom: Dp = 8.0.dp
    val left: Dp = 16.0.dp
    val right: Dp = 16.0.dp

    val large = TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleSpacinginsetLarge
}
