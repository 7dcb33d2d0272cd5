/*
 * Exposes one fixed Compose Color, reached through the header icon block's border field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblockBorder {
    val colour = Color(0xFFADADAD)
}
