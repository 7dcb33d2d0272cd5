/*
 * Error-state border colour, different from the border colour of every other state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownErrorstateBorder {
    val colour = Color(0xFFEC0D0D)
}
