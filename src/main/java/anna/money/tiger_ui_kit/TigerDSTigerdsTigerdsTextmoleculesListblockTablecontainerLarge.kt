/*
 * Larger-size table-container spacing, 8 dp in place of the default 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerLarge {
  val spacing: Dp = 8.dp
}
