/*
 * Holds the large variant's spacing, equal to the default 32.dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedHeadericonblockLarge {
    val spacing = 32.dp
}
