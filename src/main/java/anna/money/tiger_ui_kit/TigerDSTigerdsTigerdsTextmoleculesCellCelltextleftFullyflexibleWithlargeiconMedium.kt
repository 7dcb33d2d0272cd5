/*
 * Holds one spacing value, 9.dp, which is 5.dp more than the small entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconMedium {
  public val spacing: Dp = 9.dp
}
