/*
 * Holds the larger size variant: 44 dp, which is 4 dp above the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconIconLarge {
  public val sizing: Dp = Dp(44.0f)
}
