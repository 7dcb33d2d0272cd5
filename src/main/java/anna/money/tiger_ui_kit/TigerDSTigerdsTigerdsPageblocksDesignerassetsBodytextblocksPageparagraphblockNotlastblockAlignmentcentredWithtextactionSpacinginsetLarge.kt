/*
 * Largest inset step of this set: zero top, 22 dp below, and 40 dp on both sides, all fixed
 * values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetLarge {
    public val top: Dp = 0.dp

    public val bottom: Dp = 22.dp

    public val left: Dp = 40.0f.dp

    public val right: Dp = 40.0f.dp
}
