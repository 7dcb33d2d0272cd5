/*
 * Holds the medium centred inset: top and bottom stay at zero, while left and right are 32 dp
 * each.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetMedium {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 32.dp

  public val right: Dp = 32.dp
}
