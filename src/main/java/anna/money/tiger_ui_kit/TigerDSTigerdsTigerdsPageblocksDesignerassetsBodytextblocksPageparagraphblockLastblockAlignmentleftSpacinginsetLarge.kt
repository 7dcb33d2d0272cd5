/*
 * Holds the large left-aligned inset: no vertical padding, 24 dp on the left and 40 dp on the
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentleftSpacinginsetLarge {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 24.dp

  public val right: Dp = 40.dp
}
