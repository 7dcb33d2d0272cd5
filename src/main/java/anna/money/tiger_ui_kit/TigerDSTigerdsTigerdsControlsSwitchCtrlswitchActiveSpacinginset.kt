/*
 * Active-state handle insets: 22 + 16dp handle + 2 = 40dp width, and 2 + 16 + 2 = 20dp height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchActiveSpacinginset {
        val top = 2.dp
        val bottom = 2.dp
        val left = 22.dp
        val right = 2.dp
        val large = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchActiveSpacinginsetLarge
}
