/*
 * Large with-error radio-block spacing, the widest of the three sizes at 30 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorRadioblockLarge {
  val spacing: Dp = 30.dp
}
