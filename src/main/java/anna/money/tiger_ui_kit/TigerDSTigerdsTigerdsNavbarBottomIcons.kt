/*
 * Gives a fixed 24 dp icon size and nests the pair of icon colors.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavbarBottomIcons {
  val size = 24.0.dp

  val color
    get() = TigerDSTigerdsTigerdsNavbarBottomIconsColor
}
