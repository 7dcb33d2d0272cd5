/*
 * Doubles the base small-title spacing from 4 dp to 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleLarge {
  public val spacing: Dp = 8.0.dp
}
