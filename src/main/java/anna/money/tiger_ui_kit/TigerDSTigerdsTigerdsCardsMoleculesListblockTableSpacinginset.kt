/*
 * Base table insets are 4 dp top and bottom and 8 dp left and right, with a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesListblockTableSpacinginset {
  val top = 4.dp
  val bottom = 4.dp
  val left = 8.dp
  val right = 8.dp
  val large = TigerDSTigerdsTigerdsCardsMoleculesListblockTableSpacinginsetLarge
}
