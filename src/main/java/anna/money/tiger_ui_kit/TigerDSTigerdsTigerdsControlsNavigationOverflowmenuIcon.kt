/*
 * Holds the icon's colour and one size value of 24.dp; the larger variant overrides only the size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsNavigationOverflowmenuIcon {
  public val colour: Color = Color(0xFF757575)

  public val sizing: Dp = 24.dp
}
