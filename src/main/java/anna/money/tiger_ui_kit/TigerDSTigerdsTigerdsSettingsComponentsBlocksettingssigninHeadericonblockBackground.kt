/*
 * Exposes one fixed Compose Color, reached through the header icon block's background field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblockBackground {
    val colour = Color(0xFFF4F4F4)
}
