/*
 * The 10.dp spacing reached through the inline message's large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldinlinemessageLarge {

    val spacing: Dp = 10.dp
}
