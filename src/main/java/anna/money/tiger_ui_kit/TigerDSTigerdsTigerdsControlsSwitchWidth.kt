/*
 * Switch width 48dp, matching the spacing plus the 20dp handle; the large width adds 4dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchWidth {
        val sizing = 48.dp
        val large = TigerDSTigerdsTigerdsControlsSwitchWidthLarge
}
