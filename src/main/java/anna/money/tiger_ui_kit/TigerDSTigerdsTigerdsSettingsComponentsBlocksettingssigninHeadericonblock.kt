/*
 * Collects icon, background and border colour tokens for a header icon block, alongside a fixed
 * 1.dp border width and a shadow value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblock {
    val icon = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblockIcon
    val background = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblockBackground
    val border = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblockBorder
    val borderwidth = 1.dp
    /**
     * Typed as nullable so a shadow may be absent, and it holds null, so no shadow is set here.
     */
    val shadow: Shadow? = null
}
