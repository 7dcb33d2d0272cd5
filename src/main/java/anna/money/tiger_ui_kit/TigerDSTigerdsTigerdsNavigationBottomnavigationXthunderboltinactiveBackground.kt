/*
 * Holds one fully opaque ARGB background colour, the same value as the base style's background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveBackground {
  val colour: Color = Color(0xFFFFFFFF)
}
