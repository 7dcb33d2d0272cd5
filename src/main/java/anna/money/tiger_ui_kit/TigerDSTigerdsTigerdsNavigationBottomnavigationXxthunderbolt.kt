/*
 * Groups the thunderbolt item's icon, 12 dp spacing, inset and larger variant as nested objects
 * reached by property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderbolt {
  val icon = TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderboltIcon
  val spacing:Dp = Dp(12f)
  val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderboltSpacinginset
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderboltLarge
}
