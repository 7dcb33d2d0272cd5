/*
 * Holds the large centred inset: no top or bottom padding, and 40 dp on both the left and the
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetLarge {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 40.dp

  public val right: Dp = 40.dp
}
