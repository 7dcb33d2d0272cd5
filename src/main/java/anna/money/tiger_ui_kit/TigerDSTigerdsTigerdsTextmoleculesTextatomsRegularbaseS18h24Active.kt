/*
 * Fixed colour constant, same Long value as the S16h24 Active counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Active {
  val colour = Color(4279207270)
}
