/*
 * Collects the spacing and text tokens for a cell's right side under one object, so callers reach
 * nested styles through chains such as amounttext.large.textstyle.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontent {
  val amountstatus = TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentAmountstatus

  /**
   * A 4.dp gap, separate from the 4.dp spacing held in amountstatus.
   */
  val spacing = 4.dp

  val statustext = TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentStatustext

  val conversiontext = TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentConversiontext

  val amounttext = TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentAmounttext
}
