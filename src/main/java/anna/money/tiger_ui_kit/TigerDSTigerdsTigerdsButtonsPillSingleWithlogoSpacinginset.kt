/*
 * Insets: 10.dp top and bottom, 20.dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillSingleWithlogoSpacinginset {
  val top = 10.dp

  val bottom = 10.dp

  val left = 20.dp

  val right = 20.dp
}
