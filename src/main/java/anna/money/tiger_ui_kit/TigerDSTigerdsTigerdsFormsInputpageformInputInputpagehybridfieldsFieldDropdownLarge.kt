/*
 * Spacing for the large dropdown, used in place of the default 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownLarge {
    val spacing = 16.dp
}
