/*
 * Holds the small left-aligned inset: zero vertical padding, 20 dp left and 30 dp right, so the
 * left side is 10 dp narrower.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentleftSpacinginsetSmall {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 20.dp

  public val right: Dp = 30.dp
}
