/*
 * Holds one fixed size, 36.dp, for the variant reached through the smallicon object's large
 * property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSmalliconLarge {
  public val sizing: Dp = 36.dp
}
