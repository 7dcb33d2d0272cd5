/*
 * The medium step keeps the 14 dp bottom of small, with 22 dp on the left and 32 dp on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetMedium {
    public val top: Dp = 0.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 22.0f.dp

    public val right: Dp = 32.0f.dp
}
