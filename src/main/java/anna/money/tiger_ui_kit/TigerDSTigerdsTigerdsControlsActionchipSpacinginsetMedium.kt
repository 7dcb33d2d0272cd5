/*
 * Defines four padding values: 12 dp on top and bottom, 14 dp on left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipSpacinginsetMedium {

    public val top: Dp = 12.dp

    public val bottom: Dp = 12.dp

    public val left: Dp = 14.dp

    public val right: Dp = 14.dp
}
