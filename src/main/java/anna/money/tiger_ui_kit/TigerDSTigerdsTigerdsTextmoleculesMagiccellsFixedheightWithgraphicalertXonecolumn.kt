/*
 * Groups the one-column text tokens: a 2 dp spacing value plus references to the subtitle, large,
 * name, amount, date, vat and alertaction objects. Each property holds that object's singleton, so
 * callers chain paths such as amount.large.textstyle, and each referenced object initialises on
 * first access.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumn {
  val subtitle = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnSubtitle

  val spacing = 2.dp

  val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnLarge

  val name = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnName

  val amount = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnAmount

  val date = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnDate

  val vat = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnVat

  val alertaction = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnAlertaction
}
