/*
 * Focus-state border colour, with the same value as the dropdown icon colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownFocusstateBorder {
    val colour = Color(0xFF0F8566)
}
