/*
 * Holds 166 dp, the middle size of the middepth group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthMedium {
  public val heaight: Dp = 166.0.dp
}
