/*
 * Large Withmenu actions gap, also 12 dp, so this value does not change with size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("ConstPropertyName")
public object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuActionsLarge {
  public val spacing: Dp = 12f.dp
}
