/*
 * Holds one opaque grey that equals the overflow-menu icon colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownGrey {
  public val colour: Color = Color(0xFF757575)
}
