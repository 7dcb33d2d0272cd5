/*
 * Inactive insets mirror the active ones with left and right swapped: 2 + 16dp handle + 22 = 40dp
 * width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchInactiveSpacinginset {
        val top = 2.dp
        val bottom = 2.dp
        val left = 2.dp
        val right = 22.dp
        val large = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchInactiveSpacinginsetLarge
}
