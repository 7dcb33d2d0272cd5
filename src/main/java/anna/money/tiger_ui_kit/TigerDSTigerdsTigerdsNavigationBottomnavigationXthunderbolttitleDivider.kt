/*
 * Divider tokens: a 1dp line height and a colour equal to Text.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleDivider {
  val height = 1.dp
  val colour = Color(0xFF757575)
}
