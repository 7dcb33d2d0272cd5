/*
 * Holds the larger size variant: 36 dp, which is 4 dp above the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleiconIconLarge {
  public val sizing: Dp = Dp(36.0f)
}
