/*
 * Holds a 4 dp spacing plus a link to a larger variant whose spacing is 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellcontentright {
  public val spacing: Dp = Dp(4.0f)

  public
      val large:
      TigerDSTigerdsTigerdsTextmoleculesCellCellcontentrightLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCellcontentrightLarge
}
