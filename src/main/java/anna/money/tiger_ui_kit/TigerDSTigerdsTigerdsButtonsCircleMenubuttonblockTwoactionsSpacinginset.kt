/*
 * Holds uneven per-edge insets: 24 dp on top and bottom, and 40 dp on left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsSpacinginset {

    public val top: Dp = (24).dp

    public val bottom: Dp = (24).dp

    public val left: Dp = (40).dp

    public val right: Dp = (40).dp

}
