/*
 * The one icon colour, kept apart from the per-tier icon sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleIcon {
    val colour = Color(0xFF0F8566)
}
