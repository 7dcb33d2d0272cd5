/*
 * Gives insets of 0 dp on top, 20 dp on the bottom and 16 dp on each side, and links to a large
 * variant with wider values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipblockSpacinginset {

    public val top: Dp = 0.dp

    public val bottom: Dp = 20.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp

    public val large: TigerDSTigerdsTigerdsControlsActionchipblockSpacinginsetLarge = TigerDSTigerdsTigerdsControlsActionchipblockSpacinginsetLarge
}
