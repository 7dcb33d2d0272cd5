/*
 * Defines four padding values: 12 dp on top and bottom, 16 dp on left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipSpacinginsetLarge {

    public val top: Dp = 12.dp

    public val bottom: Dp = 12.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
