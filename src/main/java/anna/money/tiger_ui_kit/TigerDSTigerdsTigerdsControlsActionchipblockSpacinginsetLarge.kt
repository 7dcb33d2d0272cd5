/*
 * Large insets: 0 dp on top, 24 dp on the bottom and 20 dp on each side, each 4 dp above the base
 * set except the top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipblockSpacinginsetLarge {

    public val top: Dp = 0.dp

    public val bottom: Dp = 24.dp

    public val left: Dp = 20.dp

    public val right: Dp = 20.dp
}
