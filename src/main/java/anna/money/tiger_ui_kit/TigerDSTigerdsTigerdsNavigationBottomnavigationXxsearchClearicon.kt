/*
 * Sets the clear icon to 24 dp and one colour, with a larger size under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchClearicon {
  val sizing:Dp = Dp(24f)
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCleariconLarge
  val colour:Color = Color(4279207270)
}
