/*
 * Holds fixed Dp insets of 16 dp vertically and 20 dp horizontally, plus a link to a large
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsActionSpacinginset {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
    /**
     * The linked large object holds the same four values as this one.
     */
    val large = TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsActionSpacinginsetLarge
}
