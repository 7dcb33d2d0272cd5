/*
 * Holds one fully opaque ARGB background colour token for the base style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBackground {
  val colour: Color = Color(0xFFFFFFFF)
}
