/*
 * Holds one height of 212 dp for the deepest medium header.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestMedium {
  public val heaight: Dp = 212.0.dp
}
