/*
 * Gives the dropdown content insets of 14.dp vertically and 16.dp horizontally, and its large
 * variant raises the vertical insets to 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldDropdownSpacinginset {

    val top = 14.dp

    val bottom = 14.dp

    val left = 16.dp

    val right = 16.dp

    val large = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldDropdownSpacinginsetLarge
}
