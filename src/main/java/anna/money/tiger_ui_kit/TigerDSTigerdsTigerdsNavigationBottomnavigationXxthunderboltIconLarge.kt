/*
 * Larger thunderbolt icon size: 36 dp in place of 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderboltIconLarge {
  val sizing:Dp = Dp(36f)
}
