/*
 * Empty-state border colour, with the same ARGB value as the filled-state border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownEmptystateBorder {
    val colour = Color(0xFFADADAD)
}
