/*
 * Holds a single fixed 10 dp spacing constant and has no other members.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeLarge {

  val spacing : Dp = 10.dp
}
