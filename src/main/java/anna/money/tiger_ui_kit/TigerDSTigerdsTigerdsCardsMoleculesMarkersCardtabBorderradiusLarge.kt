/*
 * Holds the large corner radii, the same as the base set: 12 dp top-right and 0 dp for the other
 * three corners.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBorderradiusLarge {
  public val topleft: Dp = 0.0.dp

  public val topright: Dp = 12.0.dp

  public val bottomleft: Dp = 0.0.dp

  public val bottomright: Dp = 0.0.dp
}
