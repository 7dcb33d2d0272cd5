/*
 * Large handle size: the 24dp large height minus two 2dp insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchHandleLarge {
        val sizing = 20.dp
}
