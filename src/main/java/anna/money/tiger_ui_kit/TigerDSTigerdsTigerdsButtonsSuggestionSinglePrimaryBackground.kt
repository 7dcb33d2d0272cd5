/*
 * Sets the primary background colour; the same value is also used as the secondary label colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsSuggestionSinglePrimaryBackground {
    val colour: Color = Color(0xff0f8566)
}
