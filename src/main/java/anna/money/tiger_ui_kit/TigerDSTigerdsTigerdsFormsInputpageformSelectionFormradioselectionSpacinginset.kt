/*
 * Defines radio-selection padding insets in dp, with a larger variant nested inside.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionSpacinginset {
  val top: Dp = 4.dp
  val bottom: Dp = 20.dp
  val left: Dp = 0.dp
  val right: Dp = 0.dp
  /**
   * Large raises the top inset to 6 and the bottom inset to 24.
   */
  val large = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionSpacinginsetLarge
}
