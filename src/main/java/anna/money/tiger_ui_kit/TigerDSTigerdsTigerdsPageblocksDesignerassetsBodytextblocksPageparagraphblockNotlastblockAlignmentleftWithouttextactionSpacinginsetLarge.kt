/*
 * Large left-aligned step: 24 dp left, 40 dp right, 16 dp below, and zero top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetLarge {
    public val top: Dp = 0.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 24.0f.dp

    public val right: Dp = 40.0f.dp
}
