/*
 * Fixed colour constant, same Long value as the S16h24 Disabled counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Disabled {
  val colour = Color(4291019715)
}
