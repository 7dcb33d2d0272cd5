package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Only the vertical insets grow from the default, 14 dp to 16 dp.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldDropdownSpacinginsetLarge {

    /** The size of the top spacing inset around the contents of the dropdown. */
    val top = 16.dp

    /** The size of the bottom spacing inset around the contents of the dropdown. */
    val bottom = 16.dp

    /** The size of the left spacing inset around the contents of the dropdown. */
    val left = 16.dp

    /** The size of the right spacing inset around the contents of the dropdown. */
    val right = 16.dp
}
