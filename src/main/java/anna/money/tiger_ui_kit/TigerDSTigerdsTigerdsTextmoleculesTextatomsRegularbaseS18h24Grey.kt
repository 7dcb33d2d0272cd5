/*
 * Fixed colour constant, same Long value as the S16h24 Grey counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Grey {
  val colour = Color(4285887861)
}
