/*
 * Holds the 4 dp spacing for the large standard variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputpagestandardLarge {

  val spacing : Dp = 4.dp
}
