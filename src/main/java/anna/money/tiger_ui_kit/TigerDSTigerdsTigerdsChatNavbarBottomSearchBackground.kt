/*
 * Holds one opaque Compose color for the search field's background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsChatNavbarBottomSearchBackground {
  public val color: Color = Color(0xFFF4F4F4)
}
