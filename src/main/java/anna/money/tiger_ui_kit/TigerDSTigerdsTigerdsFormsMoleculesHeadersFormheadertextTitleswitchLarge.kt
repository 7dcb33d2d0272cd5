/*
 * Larger spacing constant, the same 32 dp as the base object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitleswitchLarge {
   val spacing: Dp = 32.0.dp
}
