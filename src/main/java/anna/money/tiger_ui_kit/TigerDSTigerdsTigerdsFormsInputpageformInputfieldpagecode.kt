/*
 * Top-level tokens for a page code input field, arranged like the standard and icon variants.
 * Properties hand out the singletons for the field, its inline message and a large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecode {

    val field: TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeField = TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeField

    val fieldinlinemessage: TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeFieldinlinemessage = TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeFieldinlinemessage

    /**
     * The 8.dp here matches the top-level spacing of the standard and icon fields.
     */
    val spacing: Dp = 8.dp

    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeLarge
}
