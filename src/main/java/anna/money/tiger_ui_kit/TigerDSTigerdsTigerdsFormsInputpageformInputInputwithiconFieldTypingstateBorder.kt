/*
 * Holds the typing-state border colour, identical to the focus-state one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldTypingstateBorder {
    val colour = Color(0xFF0F8566)
}
