/*
 * Pairs a 16 dp spacing with a link to a larger variant whose spacing is 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellcontentlefttruncatedthreelines {
  public val spacing: Dp = Dp(16.0f)

  /**
   * Links to the larger variant instead of repeating its value here.
   */
  public
      val large:
      TigerDSTigerdsTigerdsTextmoleculesCellCellcontentlefttruncatedthreelinesLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCellcontentlefttruncatedthreelinesLarge
}
