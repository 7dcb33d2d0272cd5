/*
 * Smallest left-aligned step: 20 dp left, 30 dp right, 14 dp bottom, and no top inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetSmall {
    public val top: Dp = 0.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 20.0f.dp

    public val right: Dp = 30.0f.dp
}
