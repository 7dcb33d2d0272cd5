/*
 * Inline message spacing for the icon field is 8.dp. A nested object raises it to 10.dp, matching
 * the standard field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldinlinemessage {

    val spacing: Dp = 8.dp

    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldinlinemessageLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldinlinemessageLarge
}
