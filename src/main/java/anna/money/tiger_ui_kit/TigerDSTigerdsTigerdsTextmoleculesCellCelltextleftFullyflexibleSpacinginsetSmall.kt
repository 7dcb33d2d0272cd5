/*
 * Defines the small inset as 2.dp top and bottom with zero sides, so the insets sum to only 4.dp
 * vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginsetSmall {
  public val top: Dp = 2.dp

  public val bottom: Dp = 2.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
