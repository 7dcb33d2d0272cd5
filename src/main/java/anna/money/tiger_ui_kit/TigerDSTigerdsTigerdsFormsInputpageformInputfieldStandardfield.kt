/*
 * A singleton tree of Compose dimension tokens for a standard input field. Its properties expose
 * nested singletons and an 8.dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfield {

    val field: TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldField = TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldField

    val fieldinlinemessage: TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldinlinemessage = TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldinlinemessage

    val spacing: Dp = 8.dp

    /**
     * The object behind this property holds spacing 10.dp, which is 2.dp above the 8.dp spacing
     * here.
     */
    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldLarge
}
