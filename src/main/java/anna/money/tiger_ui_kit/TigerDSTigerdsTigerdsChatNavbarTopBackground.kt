/*
 * Holds one opaque Compose color for the top navbar background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsChatNavbarTopBackground {
  public val color: Color = Color(0xFFF4F4F4)
}
