/*
 * Holds a default spacing of 4.dp and links a large variant object reached through the large
 * property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlelines {
  public val spacing: Dp = 4.dp

  public val large: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlelinesLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlelinesLarge
}
