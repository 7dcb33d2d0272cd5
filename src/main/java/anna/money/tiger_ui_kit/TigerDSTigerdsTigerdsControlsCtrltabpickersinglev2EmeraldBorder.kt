/*
 * Holds one fixed colour token in ARGB form, fully opaque because its alpha byte is FF.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2EmeraldBorder {
  public val colour: Color = Color(0xFF0F8566)
}
