/*
 * Holds 112 dp, which is 16 dp above shallow small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowMedium {
  public val heaight: Dp = 112.0.dp
}
