/*
 * Spacing token for list-block rows, 12 dp by default, with a nested object holding the
 * larger-size value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockRow {
  val spacing: Dp = 12.dp

  val large: TigerDSTigerdsTigerdsTextmoleculesListblockRowLarge =
      TigerDSTigerdsTigerdsTextmoleculesListblockRowLarge
}
