/*
 * Holds the large spacing, 6.dp, which is 1.5 times the 4.dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitledescLarge {
  public val spacing: Dp = 6.dp
}
