/*
 * Larger divider insets equal the base values exactly, so switching to large changes nothing here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleTitledividerSpacinginsetLarge {
    val top: Dp = 24.0.dp
    val bottom: Dp = 12.0.dp
    val left: Dp = 0.0.dp
    val right: Dp = 0.0.dp
}
