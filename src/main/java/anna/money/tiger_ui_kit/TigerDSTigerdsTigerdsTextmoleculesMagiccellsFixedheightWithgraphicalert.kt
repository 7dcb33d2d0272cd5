/*
 * Tokens for fixed-height cells with a graphic alert: 12 dp spacing, a larger variant, and two
 * nested groups, xlogothumbnail and xonecolumn.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalert {
  val xlogothumbnail:
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnail =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnail

  val xonecolumn:
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumn =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumn

  /**
   * Default gap; the large object raises it by 2 dp to 14 dp.
   */
  val spacing: Dp = 12.dp

  val large: TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertLarge =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertLarge
}
