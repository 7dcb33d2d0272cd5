/*
 * Sets the secondary label colour to the same value as the primary background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsSuggestionSingleSecondaryLabel {
    val colour: Color = Color(0xff0f8566)
}
