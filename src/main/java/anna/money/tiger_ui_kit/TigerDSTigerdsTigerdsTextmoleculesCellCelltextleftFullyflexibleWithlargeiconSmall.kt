/*
 * Holds one spacing value, 4.dp, the smallest of the three sibling entries.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconSmall {
  public val spacing: Dp = 4.dp
}
