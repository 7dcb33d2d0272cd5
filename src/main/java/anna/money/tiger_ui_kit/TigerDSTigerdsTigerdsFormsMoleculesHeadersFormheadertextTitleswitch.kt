/*
 * A 32 dp spacing constant; its larger variant, reached through large, keeps the same 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitleswitch {
   val spacing: Dp = 32.0.dp
   
   val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitleswitchLarge = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitleswitchLarge
}
