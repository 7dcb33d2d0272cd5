/*
 * Large spacing for error-free radio selection, 30 dp like its with-error counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWithouterrorLarge {
  val spacing: Dp = 30.dp
}
