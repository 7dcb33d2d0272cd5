/*
 * Inline message spacing for the standard field is 8.dp by default. A nested object reached
 * through large raises it to 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldinlinemessage {

    val spacing: Dp = 8.dp

    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldinlinemessageLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldinlinemessageLarge
}
