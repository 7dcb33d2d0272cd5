/*
 * Groups table-container design tokens: filled and unfilled variant objects, a 6 dp spacing, a 4
 * dp corner radius and a larger-size variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainer {
  val withfill: TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfill =
      TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfill

  val withoutfill: TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfill =
      TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfill

  /**
   * Default spacing; the large object overrides it with 8 dp.
   */
  val spacing: Dp = 6.dp

  val large: TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerLarge =
      TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerLarge

  val borderradius: Dp = 4.dp
}
