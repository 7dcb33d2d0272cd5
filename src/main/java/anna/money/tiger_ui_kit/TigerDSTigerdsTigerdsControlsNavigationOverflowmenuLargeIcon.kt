/*
 * Holds one size token, 4.dp larger than the regular icon's 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsNavigationOverflowmenuLargeIcon {
  public val sizing: Dp = 28.dp
}
