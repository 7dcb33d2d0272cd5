/*
 * Holds 140 dp, the smallest middepth height, 16 dp above shallow large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthSmall {
  public val heaight: Dp = 140.0.dp
}
