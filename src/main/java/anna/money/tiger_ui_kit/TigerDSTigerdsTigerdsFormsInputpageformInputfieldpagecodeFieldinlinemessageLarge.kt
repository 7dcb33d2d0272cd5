/*
 * Holds the 10 dp spacing for the large inline message variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeFieldinlinemessageLarge {

  val spacing : Dp = 10.dp
}
