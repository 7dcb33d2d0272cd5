/*
 * Holds the large padding: 8 dp top and bottom, 16 dp in all against 12 dp in the base set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabSpacinginsetLarge {
  public val top: Dp = 8.0.dp

  public val bottom: Dp = 8.0.dp

  public val left: Dp = 20.0.dp

  public val right: Dp = 24.0.dp
}
