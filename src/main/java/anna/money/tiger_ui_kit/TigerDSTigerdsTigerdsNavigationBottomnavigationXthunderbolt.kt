/*
 * Gathers the base style tokens for the bottom navigation bar: no shadow, 16 dp spacing, and
 * nested singletons for insets, background, corner radii and a large variant. Each nested field
 * points straight at its object, so a chain such as borderradius.large.topleft reads 16 dp with no
 * setup or call order.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolt {
  /**
   * Typed as nullable and set to null, so any reader must handle the missing shadow.
   */
  val shadow: Shadow? = null
  val spacinginset: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltSpacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltSpacinginset
  val spacing: Dp = 16.0.dp
  val large: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltLarge = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltLarge
  val background: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBackground = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBackground
  val borderradius: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBorderradius = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBorderradius
}
