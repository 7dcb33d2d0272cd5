/*
 * Icon size for the large dropdown, 4.dp more than the default 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownIconLarge {
    val sizing = 28.dp
}
