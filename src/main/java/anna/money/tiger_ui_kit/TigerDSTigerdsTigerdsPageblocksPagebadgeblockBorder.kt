/*
 * Holds a single Compose Color constant built from a packed ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksPagebadgeblockBorder {
    val colour = Color(0xFFE5E5E5)
}
