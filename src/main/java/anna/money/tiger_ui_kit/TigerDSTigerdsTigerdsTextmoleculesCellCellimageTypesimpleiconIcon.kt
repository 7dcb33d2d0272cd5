/*
 * Holds a 32 dp size and links to a larger variant of 36 dp, which is 4 dp bigger.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleiconIcon {
  public val sizing: Dp = Dp(32.0f)

  public
      val large:
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleiconIconLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleiconIconLarge
}
