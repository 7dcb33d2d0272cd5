/*
 * Holds a 40 dp size and links to a larger variant of 44 dp, which is 4 dp bigger.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconIcon {
  public val sizing: Dp = Dp(40.0f)

  public
      val large:
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconIconLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconIconLarge
}
