/*
 * Two fully opaque ARGB color constants, one for the resting icon state and one for the active
 * icon state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavbarBottomIconsColor {
  val resting = Color(0xFFD6D6D6)

  val active = Color(0xFF757575)
}
