/*
 * Larger spacing constant of 8 dp, which is 2 dp more than the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitletextactionLarge {
   val spacing: Dp = 8.0.dp
}
