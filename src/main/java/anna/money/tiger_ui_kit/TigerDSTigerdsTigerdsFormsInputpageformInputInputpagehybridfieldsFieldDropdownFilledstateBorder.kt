/*
 * Filled-state border colour, equal to the empty-state value, so the two borders match.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownFilledstateBorder {
    val colour = Color(0xFFADADAD)
}
