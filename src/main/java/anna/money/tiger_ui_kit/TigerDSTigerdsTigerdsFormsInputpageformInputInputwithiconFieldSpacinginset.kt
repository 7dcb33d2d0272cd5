/*
 * Holds the field's padding insets, 14 dp at top and bottom and 16 dp at left and right, with a
 * larger set reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldSpacinginset {
    val top = 14.dp
    val bottom = 14.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldSpacinginsetLarge
}
