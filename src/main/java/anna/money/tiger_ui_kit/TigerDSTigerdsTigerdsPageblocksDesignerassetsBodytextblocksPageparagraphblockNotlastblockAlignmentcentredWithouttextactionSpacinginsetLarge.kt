/*
 * Holds a large centred inset with a 16 dp bottom, unlike the zero-bottom last-block insets, plus
 * 40 dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithouttextactionSpacinginsetLarge
    {
  public val top: Dp = 0.dp

  public val bottom: Dp = 16.dp

  public val left: Dp = 40.dp

  public val right: Dp = 40.dp
}
