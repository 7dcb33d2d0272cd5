/*
 * Smallest step of this set: 30 dp on each side, 20 dp below, and no top inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetSmall {
    public val top: Dp = 0.dp

    public val bottom: Dp = 20.dp

    public val left: Dp = 30.0f.dp

    public val right: Dp = 30.0f.dp
}
