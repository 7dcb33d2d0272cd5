/*
 * Holds one fixed 12 dp spacing value for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeFieldLarge {

  val spacing : Dp = 12.dp
}
