/*
 * Larger clear icon size: 28 dp in place of 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCleariconLarge {
  val sizing:Dp = Dp(28f)
}
