/*
 * Holds a 2 dp spacing token and links to a large variant that uses 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputpagehybridfields {

  val large = TigerDSTigerdsTigerdsFormsInputpageformInputpagehybridfieldsLarge

  val spacing : Dp = 2.dp
}
