/*
 * Holds one height of 184 dp, the tallest middepth value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthLarge {
  public val heaight: Dp = 184.0.dp
}
