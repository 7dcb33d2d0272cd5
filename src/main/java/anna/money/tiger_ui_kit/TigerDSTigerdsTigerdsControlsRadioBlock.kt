/*
 * Holds one fixed 32 dp spacing as a singleton object constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioBlock {
    val spacing = 32.dp
}
