/*
 * Large active insets: 26 + 20dp large handle + 2 = 48dp large width, and 2 + 20 + 2 = 24dp
 * height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchActiveSpacinginsetLarge {
        val top = 2.dp
        val bottom = 2.dp
        val left = 26.dp
        val right = 2.dp
}
