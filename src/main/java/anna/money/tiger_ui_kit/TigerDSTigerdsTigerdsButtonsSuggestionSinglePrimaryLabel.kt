/*
 * Sets the primary label colour, which equals the secondary background colour value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsSuggestionSinglePrimaryLabel {
    val colour: Color = Color(0xfff4f4f4)
}
