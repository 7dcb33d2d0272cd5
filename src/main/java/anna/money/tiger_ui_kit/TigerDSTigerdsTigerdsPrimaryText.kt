/*
 * Exposes one fixed Compose Color, reached through TigerDSTigerdsTigerdsPrimary.text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPrimaryText {
    val colour = Color(0xFF757575)
}
