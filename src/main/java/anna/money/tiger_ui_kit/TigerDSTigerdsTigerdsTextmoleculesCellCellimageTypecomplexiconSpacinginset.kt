/*
 * Holds four inset values in dp: top 2, bottom 2, left 0 and right 4.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconSpacinginset {
  public val top: Dp = Dp(2.0f)

  public val bottom: Dp = Dp(2.0f)

  public val left: Dp = Dp(0.0f)

  public val right: Dp = Dp(4.0f)
}
