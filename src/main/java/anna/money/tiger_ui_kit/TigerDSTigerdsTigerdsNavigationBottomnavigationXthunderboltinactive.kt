/*
 * Gathers the inactive-state tokens for the same component: no shadow, 16 dp spacing, and nested
 * singletons for insets, background, corner radii and a large variant. Its values match the base
 * style except the large insets, which use 10 dp top and 20 dp sides instead of 12 and 16.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactive {
  /**
   * Nullable and set to null, so readers must handle the missing shadow for this state too.
   */
  val shadow: Shadow? = null
  val spacinginset: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveSpacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveSpacinginset
  val spacing: Dp = 16.0.dp
  val background: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveBackground = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveBackground
  val borderradius: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveBorderradius = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveBorderradius
  val large: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveLarge = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveLarge
}
