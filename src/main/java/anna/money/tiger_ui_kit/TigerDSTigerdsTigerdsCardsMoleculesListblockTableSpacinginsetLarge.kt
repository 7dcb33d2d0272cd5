/*
 * The large variant keeps the 4 dp top and bottom insets and widens left and right to 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesListblockTableSpacinginsetLarge {
  val top = 4.dp
  val bottom = 4.dp
  val left = 10.dp
  val right = 10.dp
}
