/*
 * Holds an 8 dp spacing token and links to a large variant that raises it to 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeFieldinlinemessage {

  val large = TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeFieldinlinemessageLarge

  val spacing : Dp = 8.dp
}
