/*
 * Switch height 24dp, equal to 2 + 20dp handle + 2 spacing; the large height is 28dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchHeight {
        val sizing = 24.dp
        val large = TigerDSTigerdsTigerdsControlsSwitchHeightLarge
}
