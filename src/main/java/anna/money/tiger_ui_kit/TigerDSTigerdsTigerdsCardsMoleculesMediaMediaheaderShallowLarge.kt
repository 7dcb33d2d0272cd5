/*
 * Holds 124 dp, the tallest shallow header height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowLarge {
  public val heaight: Dp = 124.0.dp
}
