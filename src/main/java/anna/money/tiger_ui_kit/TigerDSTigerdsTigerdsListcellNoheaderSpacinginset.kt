/*
 * Holds the inset on four sides: top, right and bottom are 16.dp, and left is 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListcellNoheaderSpacinginset {
  val top = 16.dp
  val right = 16.dp
  val left = 12.dp
  val bottom = 16.dp
}
