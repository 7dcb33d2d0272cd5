/*
 * A 4 dp spacing constant, with a link to a larger variant that widens it to 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitlesubheading {
   val spacing: Dp = 4.0.dp
   
   val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitlesubheadingLarge = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitlesubheadingLarge
}
