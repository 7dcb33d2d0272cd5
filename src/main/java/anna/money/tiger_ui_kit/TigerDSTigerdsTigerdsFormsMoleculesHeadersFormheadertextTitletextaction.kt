/*
 * A 6 dp spacing constant, with a link to a larger variant that raises it to 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitletextaction {
   val spacing: Dp = 6.0.dp
   
   val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitletextactionLarge = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitletextactionLarge
}
