/*
 * Defines four padding values: 8 dp on top and bottom, 12 dp on left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipSpacinginsetSmall {

    public val top: Dp = 8.dp

    public val bottom: Dp = 8.dp

    public val left: Dp = 12.dp

    public val right: Dp = 12.dp
}
