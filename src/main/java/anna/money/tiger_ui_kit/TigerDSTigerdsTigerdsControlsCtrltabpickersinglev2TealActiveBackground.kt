/*
 * Holds one opaque colour that has the same value as the sibling border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealActiveBackground {
  public val colour: Color = Color(0xFF086A72)
}
