/*
 * Holds one spacing value, 9.dp, versus 4.dp for the large-icon small entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmalliconSmall {
  public val spacing: Dp = 9.dp
}
