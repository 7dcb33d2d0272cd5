/*
 * Spacing for the large with-error variant, equal to the base 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorLarge {
  val spacing: Dp = 12.dp
}
