/*
 * Holds the larger spacing variant: 20 dp, against the base 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellcontentlefttruncatedthreelinesLarge {
  public val spacing: Dp = Dp(20.0f)
}
