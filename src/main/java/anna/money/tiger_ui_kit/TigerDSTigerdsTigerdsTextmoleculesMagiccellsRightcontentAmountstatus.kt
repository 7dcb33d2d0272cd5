/*
 * Holds one 4.dp spacing value for the amount-and-status group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentAmountstatus {
  val spacing = 4.dp
}
