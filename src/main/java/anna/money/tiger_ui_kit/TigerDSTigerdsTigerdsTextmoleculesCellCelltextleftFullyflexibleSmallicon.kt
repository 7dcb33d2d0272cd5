/*
 * Holds a base icon size of 32.dp and links a larger variant object whose size is 4.dp more, at
 * 36.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSmallicon {
  public val sizing: Dp = 32.dp

  public val large: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSmalliconLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSmalliconLarge
}
