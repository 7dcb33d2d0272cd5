/*
 * In this larger variant the height stays at 4.dp, while the width grows from 56.dp to 72.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownLarge {
  public val height: Dp = 4.dp

  public val width: Dp = 72.dp
}
