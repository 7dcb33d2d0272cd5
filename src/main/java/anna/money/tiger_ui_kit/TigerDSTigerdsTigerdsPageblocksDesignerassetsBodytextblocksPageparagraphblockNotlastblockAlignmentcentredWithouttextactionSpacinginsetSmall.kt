/*
 * Same shape as the medium step above, but the sides are 30 dp instead of 32; the bottom stays 14
 * dp and the top stays zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithouttextactionSpacinginsetSmall {
    public val top: Dp = 0.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 30.0f.dp

    public val right: Dp = 30.0f.dp
}
