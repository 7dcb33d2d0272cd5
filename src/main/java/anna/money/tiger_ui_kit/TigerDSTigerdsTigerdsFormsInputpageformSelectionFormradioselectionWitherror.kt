/*
 * Spacing for radio selection shown with an error: a 12 dp gap, radio-block spacing keyed by size,
 * and a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherror {
  val radioblock = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorRadioblock
  val spacing: Dp = 12.dp
  val large = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorLarge
}
