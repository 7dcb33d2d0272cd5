/*
 * Larger search icon size: 24 dp in place of 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchSearchiconLarge {
  val sizing:Dp = Dp(24f)
}
