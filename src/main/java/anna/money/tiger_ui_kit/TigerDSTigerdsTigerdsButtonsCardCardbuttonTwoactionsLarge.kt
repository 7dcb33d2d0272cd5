/*
 * Larger Twoactions gap, 14 dp, only 2 dp above the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("ConstPropertyName")
public object TigerDSTigerdsTigerdsButtonsCardCardbuttonTwoactionsLarge {
  public val spacing: Dp = 14f.dp
}
