/*
 * Holds a fixed 12 dp spacing token and links to its large variant, which also uses 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeField {

  val large = TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecodeFieldLarge

  val spacing : Dp = 12.dp
}
