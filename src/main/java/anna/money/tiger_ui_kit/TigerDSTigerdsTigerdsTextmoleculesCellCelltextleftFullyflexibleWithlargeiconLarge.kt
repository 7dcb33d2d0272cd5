/*
 * Holds one spacing value, 9.dp, identical to the medium entry beside it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconLarge {
  public val spacing: Dp = 9.dp
}
