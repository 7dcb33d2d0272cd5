/*
 * Medium spacing for error-free radio selection, between the small and large sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWithouterrorMedium {
  val spacing: Dp = 24.dp
}
