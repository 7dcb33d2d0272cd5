/*
 * Large one-action inset: 24 dp on top and bottom, and 30 + 30 = 60 dp of horizontal padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionLargeSpacinginset {
    public val top: Dp = 24.dp

    public val bottom: Dp = 24.dp

    public val left: Dp = 30.dp

    public val right: Dp = 30.dp
}
