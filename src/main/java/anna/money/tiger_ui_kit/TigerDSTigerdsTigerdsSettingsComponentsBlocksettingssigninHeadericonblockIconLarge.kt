/*
 * Holds a 30.dp size, larger than the parent icon's 24.dp sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblockIconLarge {
    val sizing = 30.dp
}
