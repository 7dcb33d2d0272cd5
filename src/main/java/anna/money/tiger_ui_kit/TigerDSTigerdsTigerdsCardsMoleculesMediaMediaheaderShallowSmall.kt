/*
 * Holds 96 dp, the smallest of the nine header heights.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowSmall {
  public val heaight: Dp = 96.0.dp
}
