/*
 * Holds the dropdown icon's default size of 24.dp and its colour, with a larger 28.dp size kept in
 * a nested object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownIcon {
    val sizing = 24.dp
    val colour = Color(0xFF0F8566)
    val large = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownIconLarge
}
