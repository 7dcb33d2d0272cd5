/*
 * Holds one fully opaque ARGB colour token, read through the inactive style's backgroundborder
 * field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesInactiveBackgroundborder {
  val colour: Color = Color(0xFFC3C3C3)
}
