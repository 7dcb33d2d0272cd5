/*
 * Small with-error radio-block spacing, the narrowest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorRadioblockSmall {
  val spacing: Dp = 20.dp
}
