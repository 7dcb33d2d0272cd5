/*
 * Large row spacing token: 24 dp, against the base row's 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowLarge {
  val spacing: Dp = 24.dp
}
