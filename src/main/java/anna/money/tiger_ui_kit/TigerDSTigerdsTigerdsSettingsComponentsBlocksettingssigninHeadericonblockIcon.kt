/*
 * Pairs a default 24.dp icon size and an icon colour with a larger size variant held under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblockIcon {
    val large = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblockIconLarge
    val sizing = 24.dp
    val colour = Color(0xFF0F8566)
}
