/*
 * Holds the single ARGB colour used to fill the dropdown background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownBackground {
    val colour = Color(0xFFF4F4F4)
}
