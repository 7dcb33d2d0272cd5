/*
 * Large track size of 48x24dp, equal to the large insets plus the 20dp large handle.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchLarge {
        val width = 48.dp
        val height = 24.dp
}
