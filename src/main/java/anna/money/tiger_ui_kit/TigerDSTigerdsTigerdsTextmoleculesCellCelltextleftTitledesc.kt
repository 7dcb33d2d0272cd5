/*
 * Pairs a default spacing of 4.dp with a linked large variant whose spacing is 6.dp, which is 2.dp
 * more.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitledesc {
  public val spacing: Dp = 4.dp

  public val large: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitledescLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitledescLarge
}
