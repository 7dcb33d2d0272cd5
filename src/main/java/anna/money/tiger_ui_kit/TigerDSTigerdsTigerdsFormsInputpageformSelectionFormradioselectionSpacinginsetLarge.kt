/*
 * Larger inset variant: top and bottom exceed the base 4 and 20 dp, and the sides stay zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionSpacinginsetLarge {
  val top: Dp = 6.dp
  val bottom: Dp = 24.dp
  val left: Dp = 0.dp
  val right: Dp = 0.dp
}
