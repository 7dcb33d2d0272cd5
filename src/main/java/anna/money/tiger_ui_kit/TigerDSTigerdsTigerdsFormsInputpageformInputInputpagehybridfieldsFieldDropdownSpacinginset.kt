/*
 * Inner padding for each side: 14.dp at top and bottom and 16.dp at left and right, plus a nested
 * object for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownSpacinginset {
    val top = 14.dp
    val bottom = 14.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownSpacinginsetLarge
}
