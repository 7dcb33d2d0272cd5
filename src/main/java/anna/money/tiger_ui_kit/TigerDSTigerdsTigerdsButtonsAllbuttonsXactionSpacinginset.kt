/*
 * Sets vertical-only insets of 4 dp with no horizontal padding, and exposes the large inset
 * variant through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsXactionSpacinginset {

    val top: Dp = 4.dp

    val bottom: Dp = 4.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp

    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsXactionSpacinginsetLarge
}
