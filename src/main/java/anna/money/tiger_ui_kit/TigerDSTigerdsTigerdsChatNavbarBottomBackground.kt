/*
 * Holds a single Compose color with alpha FF, so fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsChatNavbarBottomBackground {
  public val color: Color = Color(0xFFF4F4F4)
}
