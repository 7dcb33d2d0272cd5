/*
 * Holds the larger spacing variant: 6 dp, against the base 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellcontentrightLarge {
  public val spacing: Dp = Dp(6.0f)
}
