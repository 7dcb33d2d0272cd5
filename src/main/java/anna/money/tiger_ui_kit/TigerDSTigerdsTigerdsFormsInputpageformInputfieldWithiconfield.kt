/*
 * Tokens for an input field with an icon, structured like the standard field but with an extra
 * icon object. The top-level spacing is 8.dp, and the nested large object gives 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfield {

    /**
     * Object-typed properties here return singletons, so every reader sees the same token values.
     */
    val icon: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldIcon = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldIcon

    val field: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldField = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldField

    val fieldinlinemessage: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldinlinemessage = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldinlinemessage

    val spacing: Dp = 8.dp

    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldLarge
}
