/*
 * Gives per-side insets where only the right side is non-zero at 16.dp; the large variant widens
 * it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedHeadericonblockSpacinginset {
    val large = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedHeadericonblockSpacinginsetLarge
    val bottom = 0.dp
    val left = 0.dp
    val right = 16.dp
    val top = 0.dp
}
