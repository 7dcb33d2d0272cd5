/*
 * Holds a 2 dp spacing token and links to a large variant set at 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputpagestandard {

  val large = TigerDSTigerdsTigerdsFormsInputpageformInputpagestandardLarge

  val spacing : Dp = 2.dp
}
