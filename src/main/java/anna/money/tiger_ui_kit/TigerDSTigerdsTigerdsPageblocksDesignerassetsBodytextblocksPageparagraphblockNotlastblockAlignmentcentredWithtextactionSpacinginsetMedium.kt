/*
 * Middle step: the bottom stays at 20 dp as in small, while the sides widen from 30 to 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetMedium {
    public val top: Dp = 0.dp

    public val bottom: Dp = 20.dp

    public val left: Dp = 32.0f.dp

    public val right: Dp = 32.0f.dp
}
