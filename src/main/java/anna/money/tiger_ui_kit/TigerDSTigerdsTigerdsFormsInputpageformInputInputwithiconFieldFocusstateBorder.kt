/*
 * Holds the focus-state border colour, the same value used for the typing border and the icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldFocusstateBorder {
    val colour = Color(0xFF0F8566)
}
