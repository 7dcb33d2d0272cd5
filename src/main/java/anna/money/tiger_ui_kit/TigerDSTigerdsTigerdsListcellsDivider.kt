/*
 * Holds the divider line tokens: a 1.dp border width and one border color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListcellsDivider {
  val borderwidth = 1.dp
  val bordercolor = Color(0xff4e4e4e)
}
