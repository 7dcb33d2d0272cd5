/*
 * Holds the small centred inset: zero vertical padding and 30 dp on each side, as symmetric as the
 * other centred sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetSmall {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 30.dp

  public val right: Dp = 30.dp
}
