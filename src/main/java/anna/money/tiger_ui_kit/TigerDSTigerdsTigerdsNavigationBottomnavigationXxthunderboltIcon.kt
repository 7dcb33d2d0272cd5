/*
 * Sets the thunderbolt icon to 32 dp and one colour, with a larger size under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderboltIcon {
  val sizing:Dp = Dp(32f)
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderboltIconLarge
  val colour:Color = Color(4279207270)
}
