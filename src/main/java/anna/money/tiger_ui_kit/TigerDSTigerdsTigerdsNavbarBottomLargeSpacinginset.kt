/*
 * Large navbar inset: 16 dp top and bottom, which is 4 dp more per edge than the default navbar
 * inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavbarBottomLargeSpacinginset {
  val top = 16.0.dp

  val bottom = 16.0.dp
}
