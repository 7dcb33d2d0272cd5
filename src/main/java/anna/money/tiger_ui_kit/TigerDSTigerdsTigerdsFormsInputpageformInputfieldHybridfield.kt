/*
 * Groups the hybrid input field's design tokens, linking an object for each sub-part of the field
 * beside a default 8.dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfield {

    val icon = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldIcon

    val fieldleft = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldFieldleft

    val dropdown = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldDropdown

    val fieldinlinemessage = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldFieldinlinemessage

    /** The spacing of the hybrid input field. */
    val spacing = 8.dp

    /**
     * The large variant raises this spacing from 8.dp to 10.dp.
     */
    val large = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldLarge
}
