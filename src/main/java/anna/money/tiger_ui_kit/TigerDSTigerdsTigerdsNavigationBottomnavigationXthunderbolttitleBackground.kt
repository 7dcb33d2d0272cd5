/*
 * Background colour token for the title variant, given as opaque ARGB.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleBackground {
  val colour = Color(0xFFF4F4F4)
}
