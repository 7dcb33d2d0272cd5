/*
 * Holds 180 dp, the smallest height in the deepest group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestSmall {
  public val heaight: Dp = 180.0.dp
}
