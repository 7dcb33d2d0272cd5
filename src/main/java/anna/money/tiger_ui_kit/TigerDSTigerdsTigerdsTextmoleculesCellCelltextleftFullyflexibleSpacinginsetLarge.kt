/*
 * Defines the large inset as 8.dp top and bottom with none at the sides, matching the medium inset
 * value for value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginsetLarge {
  public val top: Dp = 8.dp

  public val bottom: Dp = 8.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
