/*
 * Large height: 2 + 24dp lareg handle + 2 = 28dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchHeightLarge {
        val sizing = 28.dp
}
