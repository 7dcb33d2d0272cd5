/*
 * Holds one colour with alpha and all three colour channels at maximum.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownWhite {
  public val colour: Color = Color(0xFFFFFFFF)
}
