/*
 * Medium with-error radio-block spacing, between the small 20 dp and large 30 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorRadioblockMedium {
  val spacing: Dp = 24.dp
}
