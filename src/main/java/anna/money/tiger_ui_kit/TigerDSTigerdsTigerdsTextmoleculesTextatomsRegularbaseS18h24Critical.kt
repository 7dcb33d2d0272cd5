/*
 * Fixed colour constant, same Long value as the S16h24 Critical counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Critical {
  val colour = Color(4293659917)
}
