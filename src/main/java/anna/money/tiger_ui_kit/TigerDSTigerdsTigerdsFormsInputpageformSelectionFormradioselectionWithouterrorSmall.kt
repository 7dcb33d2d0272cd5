/*
 * Small spacing for error-free radio selection, the narrowest size at 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWithouterrorSmall {
  val spacing: Dp = 20.dp
}
