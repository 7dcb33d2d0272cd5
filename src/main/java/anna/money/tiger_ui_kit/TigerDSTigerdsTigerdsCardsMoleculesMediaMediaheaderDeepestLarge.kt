/*
 * Holds one height of 234 dp, the tallest of the nine media header heights.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestLarge {
  public val heaight: Dp = 234.0.dp
}
