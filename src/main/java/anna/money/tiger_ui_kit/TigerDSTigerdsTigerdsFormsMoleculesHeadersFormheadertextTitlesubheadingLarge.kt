/*
 * Larger spacing constant of 6 dp, which is 2 dp more than the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitlesubheadingLarge {
   val spacing: Dp = 6.0.dp
}
