/*
 * 24dp handle size for the lareg variant, 4dp above the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchHandleLareg {
        val sizing = 24.dp
}
