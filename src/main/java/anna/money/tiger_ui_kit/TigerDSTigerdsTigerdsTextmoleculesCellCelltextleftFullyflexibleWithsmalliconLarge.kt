/*
 * Holds one spacing value, 9.dp, the same as its small and medium siblings.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmalliconLarge {
  public val spacing: Dp = 9.dp
}
