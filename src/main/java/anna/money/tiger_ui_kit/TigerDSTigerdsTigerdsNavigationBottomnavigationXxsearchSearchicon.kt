/*
 * Sets the search icon to 20 dp and one colour, with a larger size under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchSearchicon {
  val sizing:Dp = Dp(20f)
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchSearchiconLarge
  val colour:Color = Color(4291019715)
}
