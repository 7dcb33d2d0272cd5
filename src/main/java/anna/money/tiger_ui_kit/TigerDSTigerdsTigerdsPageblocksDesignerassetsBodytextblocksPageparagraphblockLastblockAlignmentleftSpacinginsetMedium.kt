/*
 * Holds the medium left-aligned inset: zero top and bottom, with 22 dp on the left against 32 dp
 * on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentleftSpacinginsetMedium {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 22.dp

  public val right: Dp = 32.dp
}
