/*
 * Text colour token of the title variant, identical to Divider.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleText {
  val colour = Color(0xFF757575)
}
