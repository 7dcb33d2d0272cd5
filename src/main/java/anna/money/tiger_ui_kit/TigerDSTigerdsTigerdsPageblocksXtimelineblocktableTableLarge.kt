/*
 * Large table spacing of 10.dp, replacing the default 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableTableLarge {
    val spacing = 10.dp
}
