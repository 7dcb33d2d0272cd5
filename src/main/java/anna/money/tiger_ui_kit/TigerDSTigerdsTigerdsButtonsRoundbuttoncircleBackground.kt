/*
 * The one background colour, kept beside the size tiers rather than inside them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleBackground {
    val colour = Color(0xFFFFFFFF)
}
