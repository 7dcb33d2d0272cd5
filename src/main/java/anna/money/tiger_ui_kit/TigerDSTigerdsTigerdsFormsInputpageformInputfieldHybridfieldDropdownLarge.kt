package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Replaces the default dropdown spacing of 12 dp.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldDropdownLarge {

    /** The spacing of the large dropdown. */
    val spacing = 16.dp
}
