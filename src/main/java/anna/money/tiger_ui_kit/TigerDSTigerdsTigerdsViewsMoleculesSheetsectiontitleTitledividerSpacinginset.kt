/*
 * Divider insets add 24 dp above and 12 dp below with no side padding, and large holds the
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleTitledividerSpacinginset {
    val top: Dp = 24.0.dp
    val bottom: Dp = 12.0.dp
    val left: Dp = 0.0.dp
    val right: Dp = 0.0.dp

    val large = TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleTitledividerSpacinginsetLarge
}
