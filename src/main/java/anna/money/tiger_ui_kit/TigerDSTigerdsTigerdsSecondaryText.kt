/*
 * Exposes one fixed Compose Color, reached through TigerDSTigerdsTigerdsSecondary.text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSecondaryText {
    val colour = Color(0xFF4E4E4E)
}
