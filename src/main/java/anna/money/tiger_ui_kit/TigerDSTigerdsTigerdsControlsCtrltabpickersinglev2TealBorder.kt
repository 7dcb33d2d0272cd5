/*
 * Holds one opaque colour that equals the active background colour token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealBorder {
  public val colour: Color = Color(0xFF086A72)
}
