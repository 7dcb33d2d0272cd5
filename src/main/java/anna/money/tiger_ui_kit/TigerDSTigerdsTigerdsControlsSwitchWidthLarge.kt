/*
 * 52dp equals 2 + 24dp lareg handle + 26dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchWidthLarge {
        val sizing = 52.dp
}
