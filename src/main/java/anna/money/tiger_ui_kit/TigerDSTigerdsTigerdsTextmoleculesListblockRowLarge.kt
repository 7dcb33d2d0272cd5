/*
 * Holds the larger row spacing, 16 dp in place of the default 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockRowLarge {
  val spacing: Dp = 16.dp
}
