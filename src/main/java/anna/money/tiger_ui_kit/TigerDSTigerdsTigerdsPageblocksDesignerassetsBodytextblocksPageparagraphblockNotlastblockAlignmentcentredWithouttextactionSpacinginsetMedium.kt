/*
 * Holds fixed Compose insets for one spacing step: no top gap, 14 dp below, and 32 dp on each
 * side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithouttextactionSpacinginsetMedium {
    public val top: Dp = 0.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 32.0f.dp

    public val right: Dp = 32.0f.dp
}
