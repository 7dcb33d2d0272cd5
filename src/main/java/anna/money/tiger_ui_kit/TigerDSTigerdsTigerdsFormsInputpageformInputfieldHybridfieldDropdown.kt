/*
 * Holds the dropdown spacing tokens, with a nested inset object and a large variant that raises
 * the spacing from 12.dp to 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldDropdown {

    val spacinginset = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldDropdownSpacinginset

    /** The spacing of the dropdown. */
    val spacing = 12.dp

    val large = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldDropdownLarge

    /**
     * Top, bottom and right are 1.dp, while left alone is 0.dp.
     */
    val top = 1.dp

    val bottom = 1.dp

    val left = 0.dp

    val right = 1.dp
}
