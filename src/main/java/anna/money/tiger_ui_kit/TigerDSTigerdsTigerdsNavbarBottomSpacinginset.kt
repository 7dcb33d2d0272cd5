/*
 * Default bottom navbar padding: 12 dp above and below, with no horizontal values defined.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavbarBottomSpacinginset {
  val top = 12.0.dp

  val bottom = 12.0.dp
}
